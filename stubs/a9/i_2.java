package a9;
// Stand-in for kotlin.Result.Failure (library internal merged into app coroutine classes): a holder whose members throw; the real library runs its own.

public class i_2 {
    public i_2(Throwable exception) {
        throw new UnsupportedOperationException("library internal");
    }
}
