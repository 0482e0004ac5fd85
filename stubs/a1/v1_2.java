package a1;
// Stand-in for a merged snapshotFlow lambda (library internal merged into app coroutine classes): a holder whose members throw; the real library runs its own.

public class v1_2 {
    public v1_2(Object a, int kind) {
        throw new UnsupportedOperationException("library internal");
    }
}
