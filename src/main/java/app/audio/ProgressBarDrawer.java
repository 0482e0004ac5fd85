/*
 * Draws a level bar into the scope wrapped by z1.d_2.of. The track is drawn first, using the full
 * packed value from target.c(). Only when fraction is positive, a second draw in the color from
 * AudioTestUi.levelColor reuses that value with its x half scaled by fraction. Both draws share
 * the same 6-by-6 packed argument and flag 242.
 */
package app.audio;

import x1.y_2;

/**
 * 绘制块：先画圆角底轨，fraction 大于 0 时再按比例画出已填充的部分。
 */
public final class ProgressBarDrawer implements o9.l_2 {
    public final float fraction;
    /**
     * A float level that AudioTestUi.levelColor maps to the fill color.
     */
    public final float color;

    public ProgressBarDrawer(float fraction, float color) {
        this.fraction = fraction;
        this.color = color;
    }

    @Override
    public final Object invoke(Object scope) {
        z1.d_2 target = z1.d_2.of(scope);
        target.getClass();
        long trackColor = y_2.e(4293848814L);
        // 两个 float 打包进一个 long：高 32 位为 x，低 32 位为 y
        long trackSize = (long) Float.floatToRawIntBits(6.0F) << 32
                | (Float.floatToRawIntBits(6.0F) & 0xffffffffL);
        z1.d_2.p0(target, trackColor, 0L, target.c(), trackSize, null, 242);
        float fraction = this.fraction;
        // A zero, negative or NaN fraction skips the fill; values above 1 are not clamped.
        if (fraction > 0.0F) {
            long levelColor = app.audio.AudioTestUi.levelColor(color);
            long progressSize = (long) Float.floatToRawIntBits(6.0F) << 32
                    | (Float.floatToRawIntBits(6.0F) & 0xffffffffL);
            // Unpacks the high 32 bits of target.c() as float x. For x = 200 and fraction 0.25,
            // the fill's x becomes 50, while y is kept from the low 32 bits.
            long bottomRight = (target.c() >> 32) & 0xffffffffL;
            float width = Float.intBitsToFloat((int) bottomRight);
            width *= fraction;
            float height = Float.intBitsToFloat((int) (target.c() & 0xffffffffL));
            long progressTopLeft = (long) Float.floatToRawIntBits(width) << 32
                    | (Float.floatToRawIntBits(height) & 0xffffffffL);
            z1.d_2.p0(target, levelColor, 0L, progressTopLeft, progressSize, null, 242);
        }
        return a9.o_2.a;
    }
}
