/*
 * Chooses one of three s.t1_2 specs from interaction events and passes a progress value on to an
 * s.c_2 with it. applyStyle checks emphasis first, then color; with a spec it calls s.c_2.c,
 * otherwise it calls e on the same s.c_2 directly.
 */
package app.ui;

public abstract class ProgressStyles {
    public static final s.t1_2 ACTIVE;
    public static final s.t1_2 WARNING;
    public static final s.t1_2 IDLE;
    static {
        s.r_2 easing = new s.r_2(0.4f, 0.0f, 0.6f, 1.0f);
        ACTIVE = new s.t1_2(120, 0, s.w_2.a);
        WARNING = new s.t1_2(150, 0, easing);
        IDLE = new s.t1_2(120, 0, easing);
    }

    public static final Object applyStyle(s.c_2 $this$applyStyle, float progress, androidx.compose.foundation.interaction.Interaction color, androidx.compose.foundation.interaction.Interaction emphasis, g9.c_2 $completion) {
        s.t1_2 color2 = null;
        // A non-null emphasis decides alone: if it is none of the four listed types, no spec is
        // chosen even when color is set. For example, emphasis Press gives ACTIVE, and emphasis
        // null with color HoverInteraction.Enter gives IDLE.
        if (emphasis != null) {
            if (emphasis instanceof androidx.compose.foundation.interaction.PressInteraction.Press || emphasis instanceof androidx.compose.foundation.interaction.DragInteraction.Start || emphasis instanceof androidx.compose.foundation.interaction.HoverInteraction.Enter || emphasis instanceof androidx.compose.foundation.interaction.FocusInteraction.Focus) {
                color2 = ACTIVE;
            }
        } else if (color != null) {
            if (color instanceof androidx.compose.foundation.interaction.PressInteraction.Press || color instanceof androidx.compose.foundation.interaction.DragInteraction.Start) {
                color2 = WARNING;
            } else if (color instanceof androidx.compose.foundation.interaction.HoverInteraction.Enter) {
                color2 = IDLE;
            } else if (color instanceof androidx.compose.foundation.interaction.FocusInteraction.Focus) {
                color2 = WARNING;
            }
        }
        Object suspended = f9.a_2.COROUTINE_SUSPENDED;
        // A result identical to the COROUTINE_SUSPENDED marker is returned unchanged; any other
        // result is replaced by a9.o_2.a.
        if (color2 != null) {
            Object l = s.c_2.c($this$applyStyle, new m3.f_2(progress), color2, null, $completion, 12);
            if (l == suspended) {
                return l;
            }
        } else {
            Object l2 = $this$applyStyle.e($completion, new m3.f_2(progress));
            if (l2 == suspended) {
                return l2;
            }
        }
        return a9.o_2.a;
    }

}
