package app.ui;
// Stand-in for a foundation scrollable state (merged into app.ui.TaskHolder kind 0): b(priority, block) = scroll; the
// real library scrolls its own states, so this copy throws if reached.

public class ScrollStateHolder {
    public Object b(androidx.compose.foundation.MutatePriority priority, Object block, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        throw new UnsupportedOperationException("scroll runs in the real foundation library");
    }
}
