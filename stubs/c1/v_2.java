package c1;
// Stand-in for androidx.compose.runtime.PreconditionsKt (R8 name): b(message) = throwIllegalStateException.

public final class v_2 {
    private v_2() {
    }

    public static void b(String message) {
        androidx.compose.runtime.PreconditionsKt.throwIllegalStateException(message);
    }
}
