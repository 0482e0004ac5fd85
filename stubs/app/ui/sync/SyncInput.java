package app.ui.sync;
// Stand-in for androidx.compose.foundation.gestures.UpdatableAnimationState (internal): the animation state ContentInViewNode's launchAnimation drives; library internal, nothing builds one.

public final class SyncInput {
    public SyncInput() {
        throw new UnsupportedOperationException("library internal: UpdatableAnimationState");
    }
}
