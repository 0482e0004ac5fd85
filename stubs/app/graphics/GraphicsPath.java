package app.graphics;
// Stand-in for androidx.compose.ui.graphics.AndroidPath (library internal merged into app lambda classes): a plain holder with the members its call sites use; the real library runs its own copy, so these branches are never reached.

public class GraphicsPath {
    /** The real path (set by Paths.create()); moveTo/lineTo hand on to it. */
    public androidx.compose.ui.graphics.Path real;

    public void moveTo(float x, float y) {
        real.moveTo(x, y);
    }

    public void lineTo(float x, float y) {
        real.lineTo(x, y);
    }

    public android.graphics.Path path;
    public android.graphics.RectF rectF;

    /**
     * Unlike the real AndroidPath, getBounds, reset, op and the add calls here only throw.
     */
    public app.geometry.RectBounds getBounds() {
        throw new UnsupportedOperationException("library internal");
    }

    public void reset() {
        throw new UnsupportedOperationException("library internal");
    }

    public boolean op(GraphicsPath a, GraphicsPath b, int op) {
        throw new UnsupportedOperationException("library internal");
    }

    public static void addRect(GraphicsPath path, app.geometry.RectBounds rect) {
        throw new UnsupportedOperationException("library internal");
    }

    public static void addRoundRect(GraphicsPath path, app.geometry.RoundedBounds rect) {
        throw new UnsupportedOperationException("library internal");
    }

    public static void addPath(GraphicsPath path, GraphicsPath other) {
        throw new UnsupportedOperationException("library internal");
    }
}
