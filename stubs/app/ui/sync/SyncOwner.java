package app.ui.sync;
// Stand-in for androidx.compose.foundation.gestures.ContentInViewNode (internal): the bring-into-view node whose launchAnimation body NoteUploadCoroutine.syncNotes copies; library internal, nothing builds one.

public final class SyncOwner {
    /** bringIntoViewRequests. */
    public Requests requests;
    /** isAnimationRunning. */
    public boolean isRunning;
    /** The scrollable state the animation scrolls. */
    public Runner runner;
    /** trackingFocusedChild. */
    public boolean isTracking;

    public SyncOwner() {
        throw new UnsupportedOperationException("library internal: ContentInViewNode");
    }

    /** BringIntoViewRequestPriorityQueue: resumeAndRemoveAll / cancelAndRemoveAll. */
    public static final class Requests {
        public void resumeAll() {
            throw new UnsupportedOperationException("library internal: BringIntoViewRequestPriorityQueue");
        }

        public void cancelAll(Throwable cause) {
            throw new UnsupportedOperationException("library internal: BringIntoViewRequestPriorityQueue");
        }
    }

    /** ScrollableState.scroll(priority, block) (suspend). */
    public static final class Runner {
        public Object run(androidx.compose.foundation.MutatePriority priority, SyncCoroutineScope block,
                kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
            throw new UnsupportedOperationException("library internal: ContentInViewNode scroll");
        }
    }
}
