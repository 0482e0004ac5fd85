package util.bitmask;
// Stand-in for androidx.compose.runtime.snapshots.SnapshotKt's global observer registry (library internal merged into an app lambda class): lock, the global write observers, and the apply-observer slot; the real runtime runs its own copy, so the app branches reading these are never reached.

public final class ListenerRegistry {
    /** The registry lock (SnapshotKt.lock). */
    public static final Object lock = new Object();
    /** The global write observers (a List of Function1). */
    public static Object listeners = java.util.Collections.emptyList();
    /** The registered apply callback, if any. */
    public static Object defaultCallback;

    private ListenerRegistry() {
    }
}
