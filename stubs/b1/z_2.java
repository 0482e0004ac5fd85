package b1;
// Stand-in for an R8-merged Material3 tokens object (a TypographyKeyTokens value d, read by an unused inlined copy, app.ui.SwitchContent's
// default branch; which token is not recoverable): reading it throws.

public final class z_2 {
    private z_2() {
    }

    public static final Object d = unavailable();
    /** A dimension read by the same kind of unused inlined copy (app.sync.SyncTaskLambda's default branch). */
    public static final float b = 0f;

    static Object unavailable() {
        throw new UnsupportedOperationException("Material3 internal tokens: read by the library itself");
    }
}
