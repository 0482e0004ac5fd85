package viewport;
// Stand-in for androidx.compose.foundation.gestures.ContentInViewNode (library internal merged into app lambda classes): a plain holder with the members its call sites use.

public class ViewportNode {
    public app.ui.sync.LayoutNode container;
}
