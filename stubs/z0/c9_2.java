package z0;
// Stand-in for androidx.compose.material3.TopAppBarColors: holds the real value (TopAppBarDefaults colors) so the app can keep it under this name.

import androidx.compose.material3.TopAppBarColors;

import material.Adapt;

public final class c9_2 implements Adapt.Holder, app.material.TopBarColors, material.ScaffoldColors {
    public final TopAppBarColors real;

    public c9_2(TopAppBarColors real) {
        this.real = real;
    }

    public static c9_2 of(TopAppBarColors real) {
        return real == null ? null : new c9_2(real);
    }

    public static Object unwrap(Object value) {
        return value instanceof c9_2 ? ((c9_2) value).real : value;
    }

    @Override
    public Object real() {
        return real;
    }
}
