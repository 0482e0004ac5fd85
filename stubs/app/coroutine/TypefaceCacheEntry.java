package app.coroutine;
// Stand-in for androidx.compose.foundation.text.modifiers.MinLinesConstrainer (library internal merged into app lambda classes): a plain holder with the members its call sites use.

public class TypefaceCacheEntry {
    public Object layoutDirection;

    public Object density;

    public Object fontFamilyResolver;

    public Object style;

    public Object resolvedTypeface;

    public long size;
}
