package app.graphics;
// Stand-in for androidx.compose.ui.graphics.Canvas (library internal merged into app lambda classes): a plain holder with the members its call sites use; the real library runs its own copy, so these branches are never reached.

public class ComposeCanvas {
    /**
     * Throws, unlike the real Canvas, whose save() and restore() push and pop drawing state.
     */
    public void save() {
        throw new UnsupportedOperationException("library internal");
    }

    public void restore() {
        throw new UnsupportedOperationException("library internal");
    }
}
