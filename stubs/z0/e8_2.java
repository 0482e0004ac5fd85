package z0;
// Stand-in for androidx.compose.material3.TextFieldColors: holds the real value (TextFieldDefaults colors) so the app can keep it under this name.

import androidx.compose.material3.TextFieldColors;

import material.Adapt;

public final class e8_2 implements Adapt.Holder {
    public final TextFieldColors real;

    public e8_2(TextFieldColors real) {
        this.real = real;
    }

    public static e8_2 of(TextFieldColors real) {
        return real == null ? null : new e8_2(real);
    }

    public static Object unwrap(Object value) {
        return value instanceof e8_2 ? ((e8_2) value).real : value;
    }

    @Override
    public Object real() {
        return real;
    }
}
