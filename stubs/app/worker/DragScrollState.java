package app.worker;
// Stand-in for androidx.compose.foundation.lazy.LazyListState (library internal merged into app lambda classes): a plain holder with the members its call sites use.

public class DragScrollState extends app.node.LazyScrollHolder<ScrollAnchor> {
    public Object dragging;
}
