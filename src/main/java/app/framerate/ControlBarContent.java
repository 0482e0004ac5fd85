/*
 * Composable content with two behaviours chosen by variant. Variant 0 emits an s8_2.b text whose
 * label is one of two strings picked by the Boolean in contentState, and whose third argument is
 * x1.r_2.d or x1.r_2.b depending on readFlag(targetState). Any other variant emits a z0.q_2.i call
 * wired to a StateResetter over targetState, but only while the List in contentState is non-empty.
 * Both paths return a9.o_2.a.
 */
package app.framerate;

import app.gallery.GalleryScreen;
import app.notes.ui.StateResetter;

import app.query.a1_2;
import app.query.t_2;

import java.util.List;

import z0.s8_2;

public final class ControlBarContent implements o9.q_2 {
    // Selects which of the two merged lambdas this instance runs.
    public final int variant;
    public final a1_2 contentState;
    public final a1_2 targetState;

    public ControlBarContent(a1_2 mutableStateHolder, a1_2 mutableStateHolder2, int i) {
        this.variant = i;
        this.contentState = mutableStateHolder;
        this.targetState = mutableStateHolder2;
    }

    @Override
    public final Object c(Object firstArg, Object secondArg, Object thirdArg) {
        t_2 composer = (t_2) secondArg;
        int intValue = (Integer) thirdArg;
        switch (this.variant) {
            case 0:
                // The second argument passed to S is (intValue & 17) != 16. For intValue 16 it is
                // false; for 0 or 17 it is true. When S returns false, V is called and nothing is
                // emitted.
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    s8_2.b(((Boolean) this.contentState.getValue()).booleanValue() ? "\u7ee7\u7eed" : "\u6682\u505c", null, FrameRateTestScreen.readFlag(this.targetState) ? x1.r_2.d : x1.r_2.b, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                    break;
                } else {
                    composer.V();
                    break;
                }
            default:
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    // Here contentState must hold a List, while in variant 0 it holds a Boolean,
                    // so the variant has to match the holders passed in.
                    if (!((List) this.contentState.getValue()).isEmpty()) {
                        composer.b0(1455808474);
                        a1_2 mutableStateHolder = this.targetState;
                        Object p = composer.P();
                        // A StateResetter (code 25) is built only when P returns the c1.o_2.a
                        // value, and it is then handed to m0. Otherwise the object P returned is
                        // used as the handler.
                        if (p == c1.o_2.a) {
                            p = new StateResetter(mutableStateHolder, 25);
                            composer.m0(p);
                        }
                        z0.q_2.i((o9.a_2) p, null, false, null, null, GalleryScreen.tooltipLocal, composer, 1572870, 62);
                    } else {
                        composer.b0(1446989439);
                    }
                    composer.p(false);
                    break;
                } else {
                    composer.V();
                    break;
                }
        }
        return a9.o_2.a;
    }
}
