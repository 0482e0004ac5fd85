package app.text;
// Stand-in for androidx.compose.ui.text.font.FontFamilyResolverImpl: a holder for app-merged library code the app never runs (the real library runs its own); members throw if reached.

public class TypefaceResolver {
    public Result resolve(TypefaceQuery query) {
        throw new UnsupportedOperationException("library-internal code; the real Compose runs its own");
    }

    public static class Result { public Object typeface; }
}
