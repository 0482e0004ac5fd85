package foundation;
// Stand-in for androidx.compose.foundation.text.StringHelpersKt (library internal merged into app lambda classes): a plain holder with the members its call sites use.

public class TextOffsets {
    public static <T> T graphemeFinder() {
        return null;
    }

    /**
     * Always 0, ignoring both arguments; the library helper returns the next character boundary
     * after the offset.
     */
    public static int nextCharOffset(int p0, java.lang.String p1) {
        return 0;
    }
}
