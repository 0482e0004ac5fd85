package e0;
// Stand-in for a Compose foundation internal constant (the Dp threshold TaskHolder.animateBy compares a delta with): its value lives in the library's internals.

public final class p0_2 {
    /** The threshold (Dp value): unavailable, so the class fails on first use. */
    public static final float a = unavailable();

    private static float unavailable() {
        throw new UnsupportedOperationException("e0.p0_2: library-internal constant");
    }
}
