package foundation;
// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl: holds the real PaddingValues (new X(start, top, end, bottom) in dp).

public class PaddingValues extends app.compose.lambda.j1_2 {
    public PaddingValues(float start, float top, float end, float bottom) {
        this(foundation.LayoutMods.paddingValues(start, top, end, bottom));
    }

    public PaddingValues(androidx.compose.foundation.layout.PaddingValues real) {
        super(real);
    }

    public static PaddingValues of(androidx.compose.foundation.layout.PaddingValues real) {
        return real == null ? null : new PaddingValues(real);
    }

    public static androidx.compose.foundation.layout.PaddingValues unwrap(Object value) {
        return value instanceof PaddingValues ? ((PaddingValues) value).real : (androidx.compose.foundation.layout.PaddingValues) foundation.Fdn.real(value);
    }
}
