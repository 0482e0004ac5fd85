package z0;
// Stand-in for androidx.compose.material3.TextFieldColors: holds the real value (TextFieldDefaults colors) so the app can keep it under this name.

import androidx.compose.material3.TextFieldColors;

import material.Adapt;

public final class e8_2 implements Adapt.Holder, material.TextFieldColors {
    private static final java.lang.invoke.MethodHandle COPY = Adapt.method(TextFieldColors.class, "copy-ejIjP34", 43);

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

    /**
     * TextFieldColors.copy(focusedTextColor ... errorCursorColor (10 colours), textSelectionColors, focusedIndicatorColor
     * ... errorSuffixColor (32 colours)); Color.Unspecified keeps this value's colour.
     */
    public e8_2 a(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, Object selectionColors,
            long d0, long d1, long d2, long d3, long d4, long d5, long d6, long d7, long d8, long d9, long d10, long d11,
            long d12, long d13, long d14, long d15, long d16, long d17, long d18, long d19, long d20, long d21, long d22,
            long d23, long d24, long d25, long d26, long d27, long d28, long d29, long d30, long d31) {
        return of((TextFieldColors) Adapt.call(COPY, real, c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, Adapt.real(selectionColors),
                d0, d1, d2, d3, d4, d5, d6, d7, d8, d9, d10, d11, d12, d13, d14, d15, d16, d17, d18, d19, d20, d21, d22, d23,
                d24, d25, d26, d27, d28, d29, d30, d31));
    }
}
