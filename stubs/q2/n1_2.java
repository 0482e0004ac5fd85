package q2;
// Stand-in for androidx.compose.ui.platform.GlobalSnapshotManager (b = sent flag) (library internal merged into app coroutine classes): a holder whose members throw; the real library runs its own.

public class n1_2 {
    public static final java.util.concurrent.atomic.AtomicBoolean b = null;
}
