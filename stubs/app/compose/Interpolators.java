package app.compose;
// Stand-in for androidx.compose.animation scale helpers (library internal merged into app lambda classes): a plain holder with the members its call sites use; the real library runs its own copy, so these branches are never reached.

public class Interpolators {
    public static final long DEFAULT_ORIGIN = 0L;

    public static float scaledSize(Object scope, float value) {
        throw new UnsupportedOperationException("library internal");
    }

    public static float fullSize(Object scope, float value) {
        throw new UnsupportedOperationException("library internal");
    }
}
