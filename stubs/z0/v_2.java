package z0;
// Stand-in for androidx.compose.material3.ButtonColors: holds the real value (ButtonDefaults colors) so the app can keep it under this name.

import androidx.compose.material3.ButtonColors;

import material.Adapt;

public final class v_2 implements Adapt.Holder, material.ButtonPalette, widgets.ProgressIndicatorColors,
        app.compose.lambda.ButtonColors {
    public final ButtonColors real;

    public v_2(ButtonColors real) {
        this.real = real;
    }

    public static v_2 of(ButtonColors real) {
        return real == null ? null : new v_2(real);
    }

    public static Object unwrap(Object value) {
        return value instanceof v_2 ? ((v_2) value).real : value;
    }

    @Override
    public Object real() {
        return real;
    }
}
