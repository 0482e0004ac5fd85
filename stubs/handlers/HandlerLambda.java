package handlers;
// Stand-in for a merged back-handler lambda (library internal merged into app coroutine classes): a holder whose members throw; the real library runs its own.

public class HandlerLambda {
    public HandlerLambda(int kind) {
        throw new UnsupportedOperationException("library internal");
    }
}
