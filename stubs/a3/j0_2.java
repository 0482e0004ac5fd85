package a3;
// Stand-in for an R8-merged class of compose-ui text internals (TextInclusionStrategy values) with static throw outlines; only the throw helpers are used.

public class j0_2 {
    /** The merged strategy's selector (0 = overlaps, else contains the center). */
    public int h;

    /** Throw outline: NoSuchElementException(message). */
    public static void r(String message) {
        throw new java.util.NoSuchElementException(message);
    }

    /** Throw outline reached in ActivityResultRegistry.unregister's inlined lifecycle-container branch, which the real registry runs itself. */
    public static void b() {
        throw new UnsupportedOperationException("runs in the real ActivityResultRegistry");
    }
}
