package app.drawing;
// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke: builds the real Stroke (real) from the app's arguments and Kotlin default mask.

public class StrokeStyle extends PaintStyle {
    /** The real Stroke (Kotlin default mask: unset fields take the real defaults). */
    public final androidx.compose.ui.graphics.drawscope.Stroke real;

    public StrokeStyle(float width, float miter, int cap, int join, int mask) {
        this.real = (androidx.compose.ui.graphics.drawscope.Stroke) jvm.Mangled.construct(androidx.compose.ui.graphics.drawscope.Stroke.class,
                width, miter, cap, join, null, mask, null);
    }
}
