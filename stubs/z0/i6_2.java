package z0;
// Stand-in for androidx.compose.material3.SliderColors: holds the real value (SliderDefaults.colors result) so the app can keep it under this name.

import androidx.compose.material3.SliderColors;

import material.Adapt;

public final class i6_2 implements Adapt.Holder {
    public final SliderColors real;

    public i6_2(SliderColors real) {
        this.real = real;
    }

    public static i6_2 of(SliderColors real) {
        return real == null ? null : new i6_2(real);
    }

    public static Object unwrap(Object value) {
        return value instanceof i6_2 ? ((i6_2) value).real : value;
    }

    @Override
    public Object real() {
        return real;
    }
}
