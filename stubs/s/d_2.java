package s;
// Stand-in for R8-merged statics of androidx.compose.animation.core (VectorConvertersKt, AnimatableKt, AnimationStateKt,
// AnimationSpecKt, SuspendAnimationKt): j = Float.VectorConverter, a(float) = Animatable, n = spring, c = animate ...

import androidx.compose.animation.core.AnimatableKt;
import androidx.compose.animation.core.AnimationScope;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.AnimationStateKt;
import androidx.compose.animation.core.SuspendAnimationKt;
import androidx.compose.animation.core.VectorConvertersKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FloatCompanionObject;

public final class d_2 {
    /** Float.VectorConverter. */
    public static final u1_2 j = u1_2.of(VectorConvertersKt.getVectorConverter(FloatCompanionObject.INSTANCE));

    private d_2() {
    }

    /** Animatable(initialValue) for a Float (visibility threshold 0.01). */
    public static c_2 a(float initialValue) {
        return c_2.of(AnimatableKt.Animatable(initialValue, 0.01f));
    }

    /** coroutineContext.durationScale. */
    public static float j(kotlin.coroutines.CoroutineContext context) {
        return SuspendAnimationKt.getDurationScale(context);
    }

    /** AnimationScope.updateState(state). */
    public static void p(Object scope, k_2 state) {
        SuspendAnimationKt.updateState((AnimationScope) i_2.unwrap(scope), state.real);
    }

    /** state.copy(value = value) with the other fields kept. */
    public static k_2 h(k_2 state, Object value) {
        return k_2.of((androidx.compose.animation.core.AnimationState) jvm.Mangled.call(AnimationStateKt.class, "copy$default",
                state.real, Values.toReal(value), null, 0L, 0L, false, 30, null));
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold) with Kotlin's default mask. */
    public static a1_2 n(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return a1_2.of((androidx.compose.animation.core.FiniteAnimationSpec) jvm.Mangled.call(AnimationSpecKt.class, "spring$default",
                dampingRatio, stiffness, Values.toReal(visibilityThreshold), mask, null));
    }

    /** animate(initialValue, targetValue, initialVelocity, spec, block): block gets (value, velocity). */
    public static Object c(float initialValue, float targetValue, float initialVelocity, Object spec, Object block,
            Object continuation) {
        return SuspendAnimationKt.animate(initialValue, targetValue, initialVelocity, (AnimationSpec) a1_2.unwrap(spec),
                (Function2) block, (Continuation) e9.c_2.unwrap(continuation));
    }
}
