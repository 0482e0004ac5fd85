package app.offline;
// Stand-in for the R8-merged kotlinx flow helpers (FlowKt fuse, NO_VALUE, channel receive loops) the unbuilt copies in app/offline call; their code is in no file, so they throw when reached.

public final class SystemInfoRoute {
    /** The NONE/NO_VALUE symbol marking a taken slot. */
    public static final Object NONE = new Object();

    private SystemInfoRoute() {
    }

    /**
     * Always throws here; kotlinx fuse returns the fused flow.
     */
    public static Flow fuseFlow(Object flow, kotlin.coroutines.CoroutineContext context, int capacity, options.FlowOptions onBufferOverflow) {
        throw new UnsupportedOperationException("the merged flow fuse helper is not in the code");
    }

    public static Object awaitMatching(Object scope, Object channel, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("the merged flow receive loop is not in the code");
    }

    public static Object awaitValue(Object channel, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("the merged flow receive loop is not in the code");
    }
}
