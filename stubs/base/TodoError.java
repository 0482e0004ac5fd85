package base;
// Stand-in for kotlin.NotImplementedError: TODO(): an Error with NotImplementedError's message (the real class is final).

public final class TodoError extends Error {
    /**
     * Not caught as NotImplementedError.
     */
    public TodoError(int unused) {
        super("An operation is not implemented.");
    }
}
