package app.font;
// Stand-in for androidx.compose.ui.text.font.FontFamilyResolverImpl (library internal merged into app lambda classes): the library runs its own copy, so resolve throws if reached.

public class FontFamilyResolverImpl implements FontFamilyResolver {
    /**
     * Throws, where Compose resolves a typeface.
     */
    public Object resolve(Object fontFamily, TextStyles fontWeight, int fontStyle, int fontSynthesis) {
        throw new UnsupportedOperationException("library-internal font resolution copy; the real Compose UI runs its own");
    }
}
