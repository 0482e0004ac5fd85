package app.query;
// Stand-in for androidx.compose.runtime.PreconditionsKt (composeRuntimeError outline): throws IllegalStateException with the message.

public final class RuntimeChecks {
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    private RuntimeChecks() {
    }
}
