package transform;

import drawing.DrawScope;

/**
 * Legend swatches of the charge-current chart (ChargeContent): a 2 dp line across the middle of
 * the swatch in the colour of the chart's curve, kind 13 charging (green #4CAF50), kind 14
 * discharging (orange #FF5722).
 */
public final class IndexedTransform implements app.audio.functions.ValueTransform {
    private final int kind;

    public IndexedTransform(int kind) {
        // Checked here, so invoke only ever chooses between the two curve colours.
        if (kind != 13 && kind != 14) {
            throw new IllegalArgumentException("IndexedTransform kind " + kind);
        }
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scopeArg) {
        DrawScope scope = DrawScope.of(scopeArg);
        long size = scope.getSize();
        // The size packs width in the high 32 bits and height in the low 32 bits, both as float
        // bits.
        float width = Float.intBitsToFloat((int) (size >> 32));
        float midY = Float.intBitsToFloat((int) (size & 0xffffffffL)) / 2f;
        // offsets pack x in the high and y in the low 32 bits
        long start = Float.floatToRawIntBits(midY) & 0xffffffffL;
        long end = Float.floatToRawIntBits(midY) & 0xffffffffL | ((long) Float.floatToRawIntBits(width)) << 32;
        long color = graphics.ColorKt.colorOf(kind == 13 ? 4283215696L : 4294924066L);
        // The stroke is 2 dp converted to pixels for the current density.
        DrawScope.drawLine(scope, color, start, end, scope.toPx(2), 0, 496);
        return kotlin.Unit.INSTANCE;
    }
}
