package c1;
// Stand-in for a merged flow-collector lambda (collectAsState) (library internal merged into app coroutine classes): a holder whose members throw; the real library runs its own.

public class y2_2 {
    public y2_2(Object a, int kind) {
        throw new UnsupportedOperationException("library internal");
    }
}
