package animation;
// Stand-in for androidx.compose.animation.core.VectorizedDurationBasedAnimationSpec: extends the real interface; valueAt/velocityAt/delayMillis/durationMillis are the app's names.

import androidx.compose.animation.core.AnimationVector;

public interface TimedVectorSpec extends androidx.compose.animation.core.VectorizedDurationBasedAnimationSpec<AnimationVector> {
    AnimationVector valueAt(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity);

    AnimationVector velocityAt(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity);

    int delayMillis();

    int durationMillis();

    @Override
    default AnimationVector getValueFromNanos(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        return valueAt(playTimeNanos, initialValue, targetValue, initialVelocity);
    }

    @Override
    default AnimationVector getVelocityFromNanos(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        return velocityAt(playTimeNanos, initialValue, targetValue, initialVelocity);
    }

    @Override
    default int getDelayMillis() {
        return delayMillis();
    }

    @Override
    default int getDurationMillis() {
        return durationMillis();
    }
}
