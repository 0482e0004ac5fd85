package o1;
// Stand-in for androidx.compose.runtime.snapshots.SnapshotKt (c lock, j global snapshot, a() advanceGlobalSnapshot) (library internal merged into app coroutine classes): a holder whose members throw; the real library runs its own.

public class m_2 {
    public static final Object c = new Object();
    public static Global j;
    /** applyObservers (the global list of apply observers) and emptyLambda-style argument a of e (advanceGlobalSnapshot(block)); read only by library copies. */
    public static Object h;
    public static Object a;
    /** The global snapshot (GlobalSnapshot): h its modified set. */
    public static class Global {
        public e0.f0_2 h;
    }
    public static Object e(Object block) {
        throw new UnsupportedOperationException("library internal");
    }

    public static void a() {
        throw new UnsupportedOperationException("library internal");
    }
}
