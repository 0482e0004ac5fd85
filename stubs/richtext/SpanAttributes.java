package richtext;
// Stand-in for androidx.compose.ui.text.SpanStyle: a holder for app-merged library code the app never runs (the real library runs its own); members throw if reached.

public class SpanAttributes {
    public style.ColorStyle colorStyle;

    public long background;

    public long letterSpacing;

    public long fontSize;

    public fonts.Weight weight;

    public fonts.Slant slant;

    public fonts.Synthesis synthesis;

    public String featureSettings;

    public style.BaselineShift baselineShift;

    public style.GeometricTransform textTransform;

    public style.Decoration decoration;

    public graphics.ShadowStyle shadow;
}
