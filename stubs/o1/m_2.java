package o1;
// Stand-in for androidx.compose.runtime.snapshots.SnapshotKt (c lock, j global snapshot, a() advanceGlobalSnapshot) (library internal merged into app coroutine classes): a holder whose members throw; the real library runs its own.

public class m_2 {
    public static final Object c = new Object();
    public static m_2 j;
    public e0.f0_2 h;

    public static void a() {
        throw new UnsupportedOperationException("library internal");
    }
}
