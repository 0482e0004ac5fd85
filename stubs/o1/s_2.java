package o1;
// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver (R8 name) as its inlined sendNotifications reads it: g lock, c sending flag, f scope maps, c() = drain pending changes (false when none). Plain holder; the app's real observers are the library's.

public class s_2 {
    public final Object g = new Object();
    public boolean c;
    public final e1.e_2 f = new e1.e_2(new Object[16], 0);

    public s_2() {
    }

    /** drainChanges(): whether pending changes arrived; this holder queues none. */
    public boolean c() {
        return false;
    }
}
