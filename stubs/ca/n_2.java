package ca;
// Stand-in for kotlinx.coroutines.flow distinctUntilChanged flow (library internal merged into app coroutine classes): a holder whose members throw; the real library runs its own.

public class n_2 {
    public n_2(Object flow, Object fn, int kind) {
        throw new UnsupportedOperationException("library internal");
    }

    public Object b(Object collector, Object continuation) {
        throw new UnsupportedOperationException("library internal");
    }
}
