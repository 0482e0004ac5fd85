package s;
// Stand-in for androidx.compose.animation.core.Animatable: holds the real Animatable; c = its internal AnimationState, d() = value, c(..) = animateTo, e(..) = snapTo.

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.TwoWayConverter;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class c_2 {
    public final Animatable real;

    /** The animatable's internal AnimationState. */
    public final k_2 c;

    public c_2(Animatable real) {
        this.real = real;
        this.c = k_2.of(real.getInternalState$animation_core_release());
    }

    /** Animatable(initialValue, converter, visibilityThreshold, label) with Kotlin's default mask (8 = label). */
    public c_2(Object initialValue, Object converter, Object visibilityThreshold, int mask) {
        this((Animatable) jvm.Mangled.construct(Animatable.class, Values.toReal(initialValue), (TwoWayConverter) converter,
                Values.toReal(visibilityThreshold), null, mask, null));
    }

    public static c_2 of(Animatable real) {
        return real == null ? null : new c_2(real);
    }

    /** Animatable.value (in app boxes). */
    public Object d() {
        // Color, Dp and Offset come back as app boxes, not the real boxes that Animatable.value
        // holds.
        return Values.toApp(real.getValue());
    }

    /** snapTo(value): the arguments in either order (the continuation is the one that is a Continuation). */
    public Object e(Object first, Object second) {
        // Unlike snapTo, either argument order is taken; if both or neither are Continuations, the
        // first is the value.
        boolean contFirst = first instanceof Continuation && !(second instanceof Continuation);
        Object value = contFirst ? second : first;
        Object cont = contFirst ? first : second;
        return real.snapTo(Values.toReal(value), (Continuation) e9.c_2.unwrap(cont));
    }

    /** animateTo(target, spec, initialVelocity, block) with Kotlin's default mask. */
    public static Object c(c_2 animatable, Object targetValue, Object spec, Object initialVelocity, Object continuation,
            int mask) {
        return c(animatable, targetValue, spec, initialVelocity, null, continuation, mask);
    }

    /** animateTo(target, spec, initialVelocity, block): block gets the real Animatable. */
    public static Object c(c_2 animatable, Object targetValue, Object spec, Object initialVelocity, Object block,
            Object continuation, int mask) {
        return jvm.Mangled.call(Animatable.class, "animateTo$default", animatable.real, Values.toReal(targetValue),
                (AnimationSpec) a1_2.unwrap(spec), Values.toReal(initialVelocity), (Function1) block,
                (Continuation) e9.c_2.unwrap(continuation), mask, null);
    }

    /** The value clamped to the animatable's bounds (Animatable.clampToBounds). */
    public static Object a(c_2 animatable, Object value) {
        return Values.toApp(jvm.Mangled.call(Animatable.class, "access$clampToBounds", animatable.real, Values.toReal(value)));
    }
}
