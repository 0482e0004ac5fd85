package app.gesture;
// Stand-in for androidx.compose.foundation.gestures.TouchSlopDetector (library internal merged into app lambda classes): a plain holder with the members its call sites use.

public class SlopTracker {
    /** The movement summed so far (the detector's accumulator). */
    public androidx.compose.ui.geometry.Offset totalChange;

    /** The orientation the slop is measured along (null = both axes). */
    public Object orientation;

    public SlopTracker() {
    }

    public SlopTracker(androidx.compose.ui.geometry.Offset totalChange, Object orientation) {
        this.totalChange = totalChange;
        this.orientation = orientation;
    }

    /** TouchSlopDetector.addPointerInputChange: the library runs it itself (package-private there). */
    public androidx.compose.ui.geometry.Offset addChange(androidx.compose.ui.geometry.Offset position,
            androidx.compose.ui.geometry.Offset previousPosition, float touchSlop) {
        throw new UnsupportedOperationException("TouchSlopDetector: library internal");
    }
}
