package app.worker;
// Stand-in for androidx.compose.foundation.lazy.LazyListState (library internal merged into app lambda classes): a plain holder with the members its call sites use.

public class DragScrollState {
    public float pendingScroll;

    public Object dragging;

    public boolean reverse;

    public androidx.compose.runtime.MutableState anchorState;

    public app.worker.ScrollAnchor secondaryAnchor;

    public androidx.compose.runtime.MutableState scrollEvent;

    public app.node.Remeasurement remeasurement;

    public boolean canScrollForward() {
        return false;
    }

    public boolean canScrollBackward() {
        return false;
    }

    public Object currentAnchor() {
        return null;
    }
    public void applyAnchor(app.worker.ScrollAnchor p0, java.lang.Object p1, boolean p2) {
    }

    public void notifyScroll(float p0, app.worker.ScrollAnchor p1) {
    }

    public void notifyScroll(float p0, java.lang.Object p1) {
    }

}
