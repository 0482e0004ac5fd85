package app.compose.lambda;
// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl: holds the real PaddingValues (new X(start, top, end, bottom) in dp).

public class ButtonColors2 extends app.compose.lambda.j1_2 {
    public ButtonColors2(float start, float top, float end, float bottom) {
        this(foundation.LayoutMods.paddingValues(start, top, end, bottom));
    }

    public ButtonColors2(androidx.compose.foundation.layout.PaddingValues real) {
        super(real);
    }

    public static ButtonColors2 of(androidx.compose.foundation.layout.PaddingValues real) {
        return real == null ? null : new ButtonColors2(real);
    }

    public static androidx.compose.foundation.layout.PaddingValues unwrap(Object value) {
        return value instanceof ButtonColors2 ? ((ButtonColors2) value).real : (androidx.compose.foundation.layout.PaddingValues) foundation.Fdn.real(value);
    }
}
