package t0;
// Stand-in for a foundation text suspend lambda (library internal merged into app coroutine classes, Resumable kind 1): a holder whose members throw; the real library runs its own.

public final class j0_2 {
    public j0_2(Object state, Object continuation, int kind) {
        throw new UnsupportedOperationException("library internal");
    }

    public Object invokeSuspend(Object result) {
        throw new UnsupportedOperationException("library internal");
    }
}
