package errors;
// Stand-in for kotlin.PreconditionsKt: throw helpers (R8 outlines) as the callers use them.

public final class Errors {
    /** An exhaustive when fell through: kotlin.NoWhenBranchMatchedException. */
    public static void noWhenBranch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** check()/error(): IllegalStateException with the message. */
    public static void illegalState(Object message) {
        throw new IllegalStateException(String.valueOf(message));
    }

    /** check()/error(): IllegalStateException with the message. */
    public static void unexpectedValue(Object message) {
        throw new IllegalStateException(String.valueOf(message));
    }

    /** require(): IllegalArgumentException with the message. */
    public static void illegalArgument(Object message) {
        throw new IllegalArgumentException(String.valueOf(message));
    }

    /** Index out of range: IndexOutOfBoundsException(b + index + c + size). */
    public static void outOfRange(int index, int size, String middle, String prefix) {
        throw new IndexOutOfBoundsException(prefix + index + middle + size + ").");
    }

    private Errors() {
    }
}
