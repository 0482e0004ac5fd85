package app.ui.sync;
// Stand-in for the scroll block of androidx.compose.foundation.gestures.ContentInViewNode.launchAnimation (internal lambda); library internal.

public final class SyncCoroutineScope {
    public SyncCoroutineScope(SyncInput input, SyncOwner owner, SyncCallback callback, long startTime, kotlinx.coroutines.Job job) {
        throw new UnsupportedOperationException("library internal: ContentInViewNode launchAnimation block");
    }
}
