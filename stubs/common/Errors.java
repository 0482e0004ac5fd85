package common;
// Stand-in for an R8-made throw outline: IllegalArgumentException(message + value).

public final class Errors {
    private Errors() {
    }

    public static void fail(int value, String message) {
        throw new IllegalArgumentException(message + value);
    }
}
