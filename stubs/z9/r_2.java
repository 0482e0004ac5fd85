package z9;
// Stand-in for kotlinx.coroutines.CompletedExceptionally (library internal merged into app coroutine classes): a holder whose members throw; the real library runs its own.

public class r_2 {
    public r_2(Throwable cause, boolean handled) {
        // Always throws, unlike the library's CompletedExceptionally, which keeps the cause.
        throw new UnsupportedOperationException("library internal");
    }
}
