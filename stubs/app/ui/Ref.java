package app.ui;
// Stand-in for the inset Dp constants an inlined Material3 layout copy (ItemDefaults' spacers) reads: the real values live in Material3's internals, so reading them throws.

public final class Ref {
    private Ref() {
    }

    /**
     * Class initialisation throws, so the first use of Ref fails with ExceptionInInitializerError
     * and every later use with NoClassDefFoundError. The real values are plain Dp constants.
     */
    public static final float START = unavailable();
    public static final float END = unavailable();

    static float unavailable() {
        throw new UnsupportedOperationException("Material3 internal inset constants: read by the library itself");
    }
}
