package app.lanes;
// Stand-in for androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState (library internal merged into app lambda classes): a plain holder with the members its call sites use.

public class LaneScrollState {
    public float pendingScroll;

    public boolean reverse;

    public androidx.compose.runtime.MutableState anchorState;

    public app.lanes.LaneAnchor secondaryAnchor;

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
    public void applyAnchor(app.lanes.LaneAnchor p0, java.lang.Object p1, boolean p2) {
    }

    public void notifyScroll(float p0, app.lanes.LaneAnchor p1) {
    }

    public void notifyScroll(float p0, java.lang.Object p1) {
    }

}
