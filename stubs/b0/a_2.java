package b0;
// Stand-in for androidx.compose.foundation.(layout.)internal.InlineClassHelperKt (Compose 1.8+, not in 1.7.6): throw helpers, each throws what its name says with the message.

public class a_2 {
    private a_2() {
    }

    /** throw IllegalArgumentException(message). */
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }

}
