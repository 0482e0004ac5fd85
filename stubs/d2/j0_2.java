package d2;
// Stand-in for a merged snapshotFlow lambda (library internal merged into app coroutine classes): a holder whose members throw; the real library runs its own.

public class j0_2 {
    public j0_2(int kind, Object a) {
        throw new UnsupportedOperationException("library internal");
    }
}
