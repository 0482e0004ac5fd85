/*
 * Paints from the draw scope given to invoke, using four stored floats. It unpacks two floats from
 * the long returned by drawScope.c(), packs positions, sizes and corner pairs with shifts, then
 * calls z1.d_2.p0 twice and z1.d_2.s twice.
 */
package app.dispatch;

/**
 * Draws a horizontal slider: a rounded track across the full width, the filled part up to
 * the clamped value, and a round thumb with an outer ring.
 */
public final class CornerPainter implements o9.l_2 {

    public final float strokeWidth;

    public final float ratio;

    public final float offset;

    public final float margin;

    public CornerPainter(float strokeWidth, float ratio, float offset, float margin) {
        this.strokeWidth = strokeWidth;
        this.ratio = ratio;
        this.offset = offset;
        this.margin = margin;
    }

    @Override
    public Object invoke(Object objDrawScope) {
        z1.d_2 drawScope = z1.d_2.of(objDrawScope);
        long packedSize = drawScope.c();
        float outline = this.margin;
        // The low 32 bits hold the float used as height; the high 32 bits, read below with >> 32,
        // give the length of the first size.
        float height = Float.intBitsToFloat((int) (packedSize & 4294967295L));
        float heightCenter = height / 2.0f;
        float barWidth = this.strokeWidth;
        float wRadius = barWidth / 2.0f;
        long topLeftOffset = (Float.floatToRawIntBits(wRadius) & 4294967295L) | ((long) Float.floatToRawIntBits(wRadius) << 32);
        // High word 0, low word heightCenter - wRadius: height 40 and strokeWidth 8 give 20 - 4 =
        // 16, so an 8-high span runs from 16 to 24.
        long trackTopLeft = (Float.floatToRawIntBits(heightCenter - wRadius) & 4294967295L) | ((long) Float.floatToRawIntBits(0.0f) << 32);
        long trackSize = (Float.floatToRawIntBits(barWidth) & 4294967295L) | ((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.c() >> 32))) << 32);
        z1.d_2.p0(drawScope, x1.y_2.e(4292730333L), trackTopLeft, trackSize, topLeftOffset, null, 240);
        float ratioValue = this.ratio;
        // ratio is passed with 0 and the high-word length as bounds, and the result becomes the
        // high word of the second size.
        float clampedRatio = q4.k_2.j(ratioValue, 0.0f, Float.intBitsToFloat((int) (drawScope.c() >> 32)));
        long trackTopLeft2 = (Float.floatToRawIntBits(heightCenter - wRadius) & 4294967295L) | ((long) Float.floatToRawIntBits(0.0f) << 32);
        long trackSize2 = (Float.floatToRawIntBits(barWidth) & 4294967295L) | ((long) Float.floatToRawIntBits(clampedRatio) << 32);
        long topLeftOffset2 = (Float.floatToRawIntBits(wRadius) & 4294967295L) | ((long) Float.floatToRawIntBits(wRadius) << 32);
        z1.d_2.p0(drawScope, x1.y_2.e(4281545523L), trackTopLeft2, trackSize2, topLeftOffset2, null, 240);
        float f = this.offset;
        // Both bounds are pulled in by offset: length 200 and offset 10 give bounds 10 and 190.
        float clampedRatio2 = q4.k_2.j(ratioValue, f, Float.intBitsToFloat((int) (drawScope.c() >> 32)) - f);
        // Same packed point as center2 with the operands in the other order: the result above in
        // the high word, heightCenter in the low word.
        long center = ((long) Float.floatToRawIntBits(clampedRatio2) << 32) | (Float.floatToRawIntBits(heightCenter) & 4294967295L);
        z1.d_2.s(drawScope, x1.r_2.d, outline + f, center, null, 120);
        long center2 = (Float.floatToRawIntBits(heightCenter) & 4294967295L) | ((long) Float.floatToRawIntBits(clampedRatio2) << 32);
        z1.d_2.s(drawScope, x1.y_2.e(4281545523L), f, center2, null, 120);
        return a9.o_2.a;
    }
}
