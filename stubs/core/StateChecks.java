package core;
// Stand-in for kotlin's check(..) failure outline (R8): throws IllegalStateException with the message.

public final class StateChecks {
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    private StateChecks() {
    }
}
