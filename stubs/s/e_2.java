package s;
// Stand-in for androidx.compose.animation.core.AnimateAsStateKt: a = animateDpAsState, b = animateFloatAsState; results are c1.l1_2 states.

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.State;

public final class e_2 {
    private e_2() {
    }

    /** animateDpAsState(targetValue: Dp, spec) with the label and listener defaulted; the value is the real Dp. */
    public static c1.l1_2 a(float targetValue, Object spec, Object composer) {
        c1.t_2 w = c1.t_2.of(composer);
        State state = (State) jvm.Mangled.call(AnimateAsStateKt.class, "animateDpAsState-AjpBEmI", targetValue,
                (AnimationSpec) a1_2.unwrap(spec), "DpAnimation", null, w.real, 0, 12);
        w.refresh();
        return c1.l1_2.of(state);
    }

    /** animateFloatAsState(targetValue, label) with the real default mask (spec, threshold, listener ...). */
    public static c1.l1_2 b(float targetValue, String label, Object composer, int changed, int mask) {
        c1.t_2 w = c1.t_2.of(composer);
        State state = AnimateAsStateKt.animateFloatAsState(targetValue, null, 0.01f,
                label == null ? "FloatAnimation" : label, null, w.real, changed, mask);
        w.refresh();
        return c1.l1_2.of(state);
    }
}
