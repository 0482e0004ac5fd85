package z0;
// Stand-in for a Material3 internal indicator/tooltip composable file (R8-merged): the inlined copies that reach it are run by the library itself, so every member throws if reached.

public final class g3_2 {
    private g3_2() {
    }

    /** The end padding the copy reads; the real value lives in Material3's internals. */
    public static final float e = unavailable();

    public static void c(Object state, Object token, kotlin.jvm.functions.Function2 content, Object composer, int changed) {
        unavailable();
    }

    /**
     * Also thrown on the class's first use, since e calls it.
     */
    static float unavailable() {
        throw new UnsupportedOperationException("Material3 internal indicator: run by the library itself");
    }
}
