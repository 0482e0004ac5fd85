package app.text;
// Stand-in for androidx.compose.ui.text.font.TypefaceRequest: a holder for app-merged library code the app never runs (the real library runs its own); members throw if reached.

public class TypefaceQuery {
    public final Object fontFamily;

    public final Object weight;

    public final int style;

    public final int synthesis;

    public final Object cacheKey;

    public TypefaceQuery(Object fontFamily, Object weight, int style, int synthesis, Object cacheKey) { this.fontFamily = fontFamily; this.weight = weight; this.style = style; this.synthesis = synthesis; this.cacheKey = cacheKey; }
}
