package shapes;
// Stand-in for R8-merged Material3 internal dimensions (HEIGHT/WIDTH of the bar in app.obvobex.guide.GuideStepLambda kind 18, an inlined copy nothing builds; which tokens is not recoverable): reading them throws.

public final class Sizes {
    private Sizes() {
    }

    /**
     * Surfaces as ExceptionInInitializerError, then NoClassDefFoundError.
     */
    public static final float HEIGHT = unavailable();
    public static final float WIDTH = HEIGHT;

    static float unavailable() {
        throw new UnsupportedOperationException("Material3 internal dimensions: read by the library itself");
    }
}
