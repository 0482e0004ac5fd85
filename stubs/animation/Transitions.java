package animation;
// Stand-in for androidx.compose.animation.EnterExitTransitionKt: fadeIn with a Kotlin default mask.

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.core.FiniteAnimationSpec;

public final class Transitions {
    private Transitions() {
    }

    /** fadeIn(animationSpec, initialAlpha) with the parameters the mask marks at their defaults. */
    public static EnterTransition fadeIn(Object spec, int mask) {
        return (EnterTransition) jvm.Mangled.call(EnterExitTransitionKt.class, "fadeIn$default", (FiniteAnimationSpec) jvm.Mangled.real(spec), 0f, mask, null);
    }
}
