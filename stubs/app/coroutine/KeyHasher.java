package app.coroutine;
// Stand-in for the size computation of androidx.compose.foundation.text.modifiers.MinLinesConstrainer (library internal merged into app lambda classes): the library runs its own copy, so this is never reached.

public final class KeyHasher {
    private KeyHasher() {
    }

    /** The packed min size for a style, density and font resolver. */
    public static long hash(Object style, Object density, Object fontFamilyResolver) {
        throw new UnsupportedOperationException("library-internal text min-size computation; the real Compose foundation runs its own");
    }
}
