package app.node;
// Stand-in for the scroll state of Compose's lazy layouts (LazyListState, LazyStaggeredGridState; library internals merged into app lambda classes): a plain holder with the members their call sites use, A being the layout's anchor type.

public class LazyScrollHolder<A> {
    public float pendingScroll;

    public boolean reverse;

    public androidx.compose.runtime.MutableState anchorState;

    public A secondaryAnchor;

    public androidx.compose.runtime.MutableState scrollEvent;

    public Remeasurement remeasurement;

    /**
     * Always false here; LazyListState tells whether scrolling forward remains.
     */
    public boolean canScrollForward() {
        return false;
    }

    public boolean canScrollBackward() {
        return false;
    }

    public Object currentAnchor() {
        return null;
    }

    public void applyAnchor(A anchor, Object reverse, boolean notify) {
    }

    public void notifyScroll(float delta, Object anchor) {
    }
}
