package app.ui.sync;
// Stand-in for androidx.compose.foundation.gestures.BringIntoViewSpec: the spec ContentInViewNode's launchAnimation reads; library internal, nothing builds one.

public final class SyncCallback {
    public SyncCallback() {
        throw new UnsupportedOperationException("library internal: BringIntoViewSpec");
    }
}
