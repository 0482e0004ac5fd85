package z0;
// Stand-in for androidx.compose.material3.CardColors: holds the real value (CardDefaults.cardColors result) so the app can keep it under this name.

import androidx.compose.material3.CardColors;

import material.Adapt;

public final class d0_2 implements Adapt.Holder, material.CardColors, app.material.CardColors, material.ButtonLabelColor,
        app.material.ButtonShape, app.compose.lambda.ButtonColors {
    public final CardColors real;

    public d0_2(CardColors real) {
        this.real = real;
    }

    public static d0_2 of(CardColors real) {
        return real == null ? null : new d0_2(real);
    }

    public static Object unwrap(Object value) {
        return value instanceof d0_2 ? ((d0_2) value).real : value;
    }

    @Override
    public Object real() {
        return real;
    }
}
