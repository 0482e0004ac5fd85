package q1;
// Stand-in for androidx.compose.ui.BiasAlignment.Horizontal (R8 name): wraps the real horizontal alignment, field a = bias; implements every Horizontal alias.

import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.unit.LayoutDirection;

public class f_2 implements h_2,
        ui.HorizontalAlignment, app.modifier.HorizontalAlignment, app.compose.ui.HorizontalAlignment, modifier.HorizontalAlignment, ui.HorizontalAlign {
    public final Alignment.Horizontal real;
    /** The bias (-1 start .. 1 end). */
    public final float a;

    public f_2(Alignment.Horizontal real) {
        this.real = real;
        // NaN for a wrapped alignment that has no bias; BiasAlignment.Horizontal always has one.
        this.a = real instanceof BiasAlignment.Horizontal ? ((BiasAlignment.Horizontal) real).getBias() : Float.NaN;
    }

    public f_2(float bias) {
        this(new BiasAlignment.Horizontal(bias));
    }

    public static f_2 of(Alignment.Horizontal real) {
        return real == null || real instanceof f_2 ? (f_2) real : new f_2(real);
    }

    @Override
    public int align(int size, int space, LayoutDirection layoutDirection) {
        return real.align(size, space, layoutDirection);
    }

    @Override
    public boolean equals(Object other) {
        return other == this || real.equals(other instanceof f_2 ? ((f_2) other).real : other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
