package layout;
// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl: holds the real PaddingValues (new X(start, top, end, bottom) in dp).

public class FixedInsets extends app.compose.lambda.j1_2 {
    public FixedInsets(float start, float top, float end, float bottom) {
        this(foundation.LayoutMods.paddingValues(start, top, end, bottom));
    }

    public FixedInsets(androidx.compose.foundation.layout.PaddingValues real) {
        super(real);
    }

    public static FixedInsets of(androidx.compose.foundation.layout.PaddingValues real) {
        return real == null ? null : new FixedInsets(real);
    }

    public static androidx.compose.foundation.layout.PaddingValues unwrap(Object value) {
        return value instanceof FixedInsets ? ((FixedInsets) value).real : (androidx.compose.foundation.layout.PaddingValues) foundation.Fdn.real(value);
    }
}
