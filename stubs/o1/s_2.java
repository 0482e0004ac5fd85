package o1;
// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver (R8 name) as its inlined sendNotifications reads it: g lock, c sending flag, f scope maps, c() = drain pending changes (false when none). Plain holder; the app's real observers are the library's.

public class s_2 {
    public final Object g = new Object();
    public boolean c;
    /** pendingChanges: null, a Set or a List of sets. */
    public final java.util.concurrent.atomic.AtomicReference b = new java.util.concurrent.atomic.AtomicReference();
    /** onChangedExecutor: runs a block (Function0) to send the notifications. */
    public kotlin.jvm.functions.Function1 a;
    public final e1.e_2 f = new e1.e_2(new Object[16], 0);

    /** The apply-observer handle (stop() disposes it); this holder registers none. */
    public b.z_2 h;

    public s_2() {
    }

    /** clear(): drops the observed scopes; this holder observes none. */
    public void a() {
    }

    /** drainChanges(): whether pending changes arrived; this holder queues none. */
    public boolean c() {
        return false;
    }

    /** Library-internal observe call (TimerCoroutine kind 25); never reached. */
    public void d(Object scope, Object onChanged, Object block) {
        throw new UnsupportedOperationException("library internal");
    }
}
