package app.transform;
// Stand-in for androidx.compose.ui.graphics.drawscope.DrawTransform (library internal merged into app lambda classes): a plain holder with the members its call sites use; the real library runs its own copy, so these branches are never reached.

public class TransformOps {
    /**
     * Throws here, unlike Compose's DrawTransform, which shifts later drawing.
     */
    public void translate(float dx, float dy) {
        throw new UnsupportedOperationException("library internal");
    }

    public void scale(float sx, float sy, long pivot) {
        throw new UnsupportedOperationException("library internal");
    }
}
