package errors;
// Stand-in for kotlin.PreconditionsKt: throw helpers (R8 outlines) as the callers use them.

public final class StateFailures {
    /** check(..) failed: IllegalStateException(message + state). */
    public static void failWith(Object state, String message) {
        throw new IllegalStateException(message + state);
    }

    private StateFailures() {
    }
}
