package checks;
// Stand-in for androidx.compose.foundation.(layout.)internal.InlineClassHelperKt (Compose 1.8+, not in 1.7.6): throw helpers, each throws what its name says with the message.

public class Errors {
    private Errors() {
    }

    /** throw IllegalStateException(message). */
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

}
