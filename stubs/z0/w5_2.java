package z0;
// Stand-in for androidx.compose.material3.SelectableChipColors: holds the real value (filterChipColors result) so the app can keep it under this name.

import androidx.compose.material3.SelectableChipColors;

import material.Adapt;

public final class w5_2 implements Adapt.Holder {
    public final SelectableChipColors real;

    public w5_2(SelectableChipColors real) {
        this.real = real;
    }

    public static w5_2 of(SelectableChipColors real) {
        return real == null ? null : new w5_2(real);
    }

    public static Object unwrap(Object value) {
        return value instanceof w5_2 ? ((w5_2) value).real : value;
    }

    @Override
    public Object real() {
        return real;
    }
}
