package animation;
// Stand-in for an R8-made outline: null checks on a composable lambda's arguments.

import java.util.Objects;

public final class HashCombiner {
    private HashCombiner() {
    }

    /** Fails with a NullPointerException when any argument is null (the getClass() checks). */
    public static void checkParams(Object a, Object b, Object c) {
        Objects.requireNonNull(a);
        Objects.requireNonNull(b);
        Objects.requireNonNull(c);
    }
}
