package app.graphics;
// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope (library internal merged into app lambda classes): a plain holder with the members its call sites use; the real library runs its own copy, so these branches are never reached.

public class LayerScope {
    public void setScale(float scale) {
        throw new UnsupportedOperationException("library internal");
    }

    public void setTransformOrigin(long origin) {
        throw new UnsupportedOperationException("library internal");
    }
}
