package n2;
// Stand-in for androidx.compose.ui.internal.InlineClassHelperKt and the R8 throw outlines merged with it: each method throws.

public final class f0_2 {
    private f0_2() {}

    /** throwIllegalStateException. */
    public static void t(String message) {
        androidx.compose.ui.internal.InlineClassHelperKt.throwIllegalStateException(message);
    }

    /** throwIllegalArgumentException. */
    public static void p(String message) {
        androidx.compose.ui.internal.InlineClassHelperKt.throwIllegalArgumentException(message);
    }

    /** throw IllegalArgumentException (require outline). */
    public static void n(String message) {
        throw new IllegalArgumentException(message);
    }

    /** throw IllegalArgumentException (hex decoding outline). */
    public static void u(String message) {
        throw new IllegalArgumentException(message);
    }

    /** throw IndexOutOfBoundsException. */
    public static void j(String message) {
        throw new IndexOutOfBoundsException(message);
    }

    /** an exhaustive when fell through. */
    public static void m() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** next() on an empty iterator. */
    public static void d() {
        throw new java.util.NoSuchElementException();
    }
}
