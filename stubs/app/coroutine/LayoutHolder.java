package app.coroutine;
// Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy (library internal merged into app lambda classes): a plain holder with the members its call sites use.

public class LayoutHolder {
    /**
     * Throws, where the real proxy returns its text layout result.
     */
    public Object getLayoutResult() {
        throw new UnsupportedOperationException("library internal");
    }
}
