package app.ui.sync;
// Stand-in for androidx.compose.foundation.gestures.TransformGestureDetectorKt (library internal merged into app lambda classes): a plain holder with the members its call sites use.

public class q2_2 {
    public q2_2(Object p0, Object p1) {
    }

    public q2_2() {
    }
}
