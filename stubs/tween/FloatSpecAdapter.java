package tween;
// Stand-in for androidx.compose.animation.core.VectorizedFloatAnimationSpec: holds the real one; valueAt/velocityAt = getValueFromNanos/getVelocityFromNanos.

import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.FloatAnimationSpec;
import androidx.compose.animation.core.VectorizedFloatAnimationSpec;

public final class FloatSpecAdapter {
    public final VectorizedFloatAnimationSpec<AnimationVector> real;

    public FloatSpecAdapter(FloatAnimationSpec spec) {
        this.real = new VectorizedFloatAnimationSpec<>(spec);
    }

    public AnimationVector valueAt(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        return real.getValueFromNanos(playTimeNanos, initialValue, targetValue, initialVelocity);
    }

    public AnimationVector velocityAt(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        return real.getVelocityFromNanos(playTimeNanos, initialValue, targetValue, initialVelocity);
    }
}
