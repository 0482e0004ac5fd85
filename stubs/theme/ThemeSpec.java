package theme;
// Stand-in for the style value a lost section composable takes (see ThemeSpecs): a holder nothing in the app constructs.

public final class ThemeSpec {
    public final Object real;

    public ThemeSpec(Object real) {
        this.real = real;
    }
}
