package z0;
// Stand-in for R8-merged Material3 layout constants (dimensions a, c, d and text size e read by an inlined two-block layout copy, app.sync.SyncTaskLambda's default branch, which nothing builds; which tokens is not recoverable): reading them throws.

public final class x7_2 {
    private x7_2() {
    }

    /**
     * Unlike real constants, the first read of any field fails with ExceptionInInitializerError,
     * and later reads fail with NoClassDefFoundError.
     */
    public static final float a = unavailable();
    public static final float c = a;
    public static final float d = a;
    public static final long e = (long) a;

    static float unavailable() {
        throw new UnsupportedOperationException("Material3 internal layout constants: read by the library itself");
    }
}
