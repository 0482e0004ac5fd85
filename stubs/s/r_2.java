package s;
// Stand-in for androidx.compose.animation.core.CubicBezierEasing: new r_2(a, b, c, d) wraps the real easing.

import androidx.compose.animation.core.CubicBezierEasing;
import androidx.compose.animation.core.Easing;

public final class r_2 implements Easing {
    public final CubicBezierEasing real;

    public r_2(float a, float b, float c, float d) {
        this.real = new CubicBezierEasing(a, b, c, d);
    }

    @Override
    public float transform(float fraction) {
        return real.transform(fraction);
    }

    @Override
    public boolean equals(Object other) {
        // Never equal to a bare CubicBezierEasing with the same points.
        return other instanceof r_2 && real.equals(((r_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
