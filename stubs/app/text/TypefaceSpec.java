package app.text;
// Stand-in for the font fields of androidx.compose.ui.text.TextStyle read by a MinLinesConstrainer copy (library internal merged into app lambda classes): a plain holder; the library runs its own copy, so of(..) throws.

public class TypefaceSpec {
    public Object fontFamily;
    public Object fontWeight;
    public IntValue fontStyle;
    public IntValue fontSynthesis;

    /** A boxed int value class (FontStyle, FontSynthesis). */
    public static class IntValue {
        public int value;
    }

    public static TypefaceSpec of(androidx.compose.ui.text.TextStyle style) {
        throw new UnsupportedOperationException("library-internal text min-size computation; the real Compose foundation runs its own");
    }
}
