package checks;
// Stand-in for androidx.compose.foundation.(layout.)internal.InlineClassHelperKt (Compose 1.8+, not in 1.7.6): throw helpers, each throws what its name says with the message.

public class Preconditions {
    private Preconditions() {
    }

    /** throw IllegalArgumentException(message). */
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    /** throw IllegalArgumentException(message). */
    public static void require(String message) {
        throw new IllegalArgumentException(message);
    }

    /** throw IllegalArgumentException(message). */
    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** throw IllegalStateException(message). */
    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

}
