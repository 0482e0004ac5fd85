package a0;
// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl: holds the real PaddingValues (new X(start, top, end, bottom) in dp).

public class j1_2 extends app.compose.lambda.ButtonColors2 {
    public j1_2(float start, float top, float end, float bottom) {
        this(foundation.LayoutMods.paddingValues(start, top, end, bottom));
    }

    public j1_2(androidx.compose.foundation.layout.PaddingValues real) {
        super(real);
    }

    public static j1_2 of(androidx.compose.foundation.layout.PaddingValues real) {
        return real == null ? null : new j1_2(real);
    }

    public static androidx.compose.foundation.layout.PaddingValues unwrap(Object value) {
        return value instanceof j1_2 ? ((j1_2) value).real : (androidx.compose.foundation.layout.PaddingValues) foundation.Fdn.real(value);
    }
}
