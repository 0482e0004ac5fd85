package b1;
// Stand-in for a Material3 tokens object (R8-merged; which one is not recoverable from its callers): k and m are read only by inlined copies the library runs itself, so reading them throws.

public final class t_2 {
    private t_2() {
    }

    /**
     * Access fails with ExceptionInInitializerError, later NoClassDefFoundError.
     */
    public static final Object k = unavailable();
    /** A static modifier read by an unused inlined copy (app.ui.SwitchContent kind 3). */
    public static final androidx.compose.ui.Modifier m = (androidx.compose.ui.Modifier) unavailable();

    static Object unavailable() {
        throw new UnsupportedOperationException("Material3 internal tokens: read by the library itself");
    }
}
