package app.text;
// Stand-in for kotlin.collections.CollectionsKt: throw helpers (R8 outlines) as the callers use them.

public final class Preconditions {
    /** first()/last() of an empty sequence: NoSuchElementException with the message. */
    public static void fail(String message) {
        throw new java.util.NoSuchElementException(message);
    }

    private Preconditions() {
    }
}
