package preconditions;
// Stand-in for androidx.compose.foundation.(layout.)internal.InlineClassHelperKt (Compose 1.8+, not in 1.7.6): throw helpers, each throws what its name says with the message.

public class Requirements {
    private Requirements() {
    }

    /** throw IllegalArgumentException(message). */
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

}
