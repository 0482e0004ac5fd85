package app.text;
// Stand-in for androidx.compose.ui.text.AnnotatedString.Range (library internal merged into app lambda classes): a plain holder with the members its call sites use; the real library runs its own copy, so these branches are never reached.

public class RetrySelection {
    public Object item;

    public static RetrySelection copy(RetrySelection range, Object item, int start, int mask) {
        // Throws here, while the real Range.copy returns a new range.
        throw new UnsupportedOperationException("library internal");
    }
}
