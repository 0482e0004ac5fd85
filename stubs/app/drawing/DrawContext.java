package app.drawing;
// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext (library internal merged into app lambda classes): a plain holder with the members its call sites use; the real library runs its own copy, so these branches are never reached.

public class DrawContext {
    public Object transform;

    public app.graphics.ComposeCanvas getCanvas() {
        throw new UnsupportedOperationException("library internal");
    }

    /**
     * Throws, where Compose returns the draw size.
     */
    public long getSize() {
        throw new UnsupportedOperationException("library internal");
    }

    public void setSize(long size) {
        throw new UnsupportedOperationException("library internal");
    }
}
