package transition;
// Stand-in for androidx.compose.animation.core.AnimationSpecKt: tween with a Kotlin default mask.

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.TweenSpec;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    /** tween(durationMillis, delayMillis = 0, easing); the mask marks the defaulted parameters. */
    public static TweenSpec tween(int durationMillis, int mask, Object easing) {
        return (TweenSpec) jvm.Mangled.call(AnimationSpecKt.class, "tween$default", durationMillis, 0, (Easing) easing, mask, null);
    }
}
