package drawstyle;
// Stand-in for androidx.compose.ui.graphics.drawscope.Fill: the one instance, holding the real Fill.

public final class FillStyle extends StrokeStyle {
    public static final FillStyle INSTANCE = new FillStyle();

    private FillStyle() {
        super(androidx.compose.ui.graphics.drawscope.Fill.INSTANCE);
    }
}
