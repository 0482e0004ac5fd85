package q1;
// Stand-in for androidx.compose.ui.BiasAlignment.Vertical (R8 name, merged with Alignment.Vertical): wraps the real vertical alignment, field a = bias, a(size, space) = align; implements every Vertical alias.

import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;

public class i_2 implements Alignment.Vertical,
        ui.VerticalAlignment, app.ui.VerticalAlignment, modifier.VerticalAlignment, app.modifiers.VerticalAlignment, app.modifier.VerticalAlignment, app.compose.ui.VerticalAlignment, ui.VerticalAlign {
    public final Alignment.Vertical real;
    /** The bias (-1 top .. 1 bottom). */
    public final float a;

    public i_2(Alignment.Vertical real) {
        this.real = real;
        // NaN for a wrapped alignment that has no bias; BiasAlignment.Vertical always has one.
        this.a = real instanceof BiasAlignment.Vertical ? ((BiasAlignment.Vertical) real).getBias() : Float.NaN;
    }

    public i_2(float bias) {
        this(new BiasAlignment.Vertical(bias));
    }

    public static i_2 of(Alignment.Vertical real) {
        return real == null || real instanceof i_2 ? (i_2) real : new i_2(real);
    }

    public int a(int size, int space) {
        return real.align(size, space);
    }

    @Override
    public int align(int size, int space) {
        return real.align(size, space);
    }

    @Override
    public boolean equals(Object other) {
        return other == this || real.equals(other instanceof i_2 ? ((i_2) other).real : other);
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
