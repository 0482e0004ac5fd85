package s;
// Stand-in for androidx.compose.animation.core.TweenSpec: new t1_2(duration, delay, easing) holds the real tween and passes into real APIs as a spec.

import androidx.compose.animation.core.DurationBasedAnimationSpec;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorizedDurationBasedAnimationSpec;

public final class t1_2 implements DurationBasedAnimationSpec, a1_2 {
    public final TweenSpec real;

    public t1_2(int durationMillis, int delay, Easing easing) {
        this.real = new TweenSpec(durationMillis, delay, easing);
    }

    @Override
    public VectorizedDurationBasedAnimationSpec vectorize(TwoWayConverter converter) {
        return real.vectorize(converter);
    }

    @Override
    public boolean equals(Object other) {
        // Never equal to a bare TweenSpec with the same values.
        return other instanceof t1_2 && real.equals(((t1_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
