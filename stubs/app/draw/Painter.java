package app.draw;
// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope as Compose-internal draw lambdas merged into the app use it (plain holder: the app never builds those lambda kinds).

public class Painter {
    /**
     * Returns dp as is; Compose multiplies by density.
     */
    public float toPx(float dp) {
        return dp;
    }
    public static void drawSpan(Painter painter, app.draw.PaintCommand command, int x, int y) {
    }
    public static void drawSpanWithCap(Painter painter, app.draw.PaintCommand command, int x, int y, Object cap, int mask) {
    }
    public static void drawBar(Painter painter, app.draw.PaintCommand command, float start, float end) {
    }
    public static void drawBarPlain(Painter painter, app.draw.PaintCommand command, float start, float end) {
    }
    public static void drawAt(Painter painter, app.draw.PaintCommand command, long offset) {
    }
}
