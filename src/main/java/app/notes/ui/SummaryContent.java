/*
 * Composes a row for the note editor in two levels selected by mode. Mode 0 wraps a new
 * SummaryContent in mode 1 inside p7_2.a, passing along the same state, queue and editor. Mode 1
 * lays out a full-width row holding a rounded button, a weighted spacer and a character count. The
 * count is computed from the editor text held in queue.
 */
package app.notes.ui;

import app.compose.lambda.n1_2;
import app.compose.lambda.p1_2;
import app.compose.lambda.s1_2;
import app.compose.lambda.z0_2;
import app.home.FlagSetter;
import app.query.a1_2;
import app.query.b3_2;
import z0.p7_2;
import z0.s8_2;

public final class SummaryContent implements o9.p_2 {

    /**
     * Zero draws the outer wrapper; any other value draws the row itself.
     */
    public final int mode;
    public final a1_2 state;
    public final a1_2 queue;
    public final b3_2 editor;

    public SummaryContent(a1_2 state, a1_2 queue, b3_2 editor, int mode) {
        this.mode = mode;
        this.state = state;
        this.queue = queue;
        this.editor = editor;
    }

    @Override
    public final Object e(Object composerObj, Object changed) {
        c1.t_2 composer = (c1.t_2) composerObj;
        int intValue = ((Number) changed).intValue();

        switch (this.mode) {
            case 0:
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    // The inner content reuses this class with mode 1, so both levels share the
                    // same three state objects.
                    p7_2.a(null, null, x1.r_2.d, 0L, 0.0f, 4, null, k1.f_2.c(-614302136, new SummaryContent(this.state, this.queue, this.editor, 1), composer), composer, 12779904, 91);
                } else {
                    composer.V();
                }
                return a9.o_2.a;
            default:
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    q1.r_2 parent = a0.d_2.t(s1_2.d(q1.o_2.a, 1.0f), 16, 8);
                    q1.i_2 contentAlignment = q1.c_2.r;
                    p1_2 boxWithConstraintsMeasurePolicy = n1_2.a(a0.j.a, contentAlignment, composer, 48);
                    int hashCode = Long.hashCode(composer.T);
                    k1.j localMap = composer.l();
                    q1.r_2 boxChildren = q1.a_2.c(composer, parent);
                    p2.h_2.g.getClass();
                    p2.f_2 layoutFactory = p2.g_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(layoutFactory);
                    } else {
                        composer.p0();
                    }
                    c1.u_2.D(composer, boxWithConstraintsMeasurePolicy, p2.g_2.f);
                    c1.u_2.D(composer, localMap, p2.g_2.e);
                    c1.u_2.v(composer, hashCode, p2.g_2.g);
                    c1.u_2.z(composer, p2.g_2.h);
                    c1.u_2.D(composer, boxChildren, p2.g_2.d);
                    h0.d_2 roundedCornerShape = h0.e_2.a(6);
                    u.u_2 switchColors = u.n_2.a(1, x1.y_2.e(4292730333L));
                    long primaryColor = x1.r_2.d;
                    Object o_composer = composer.P();
                    // The click action, FlagSetter mode 27 on state, is built only when P()
                    // returns the sentinel, so it is created once and then reused.
                    if (o_composer == c1.o_2.a) {
                        o_composer = new FlagSetter(this.state, 27);
                        composer.m0(o_composer);
                    }
                    b3_2 queueState = this.queue;
                    // The button content is SwitchLambda mode 18, which receives queueState and
                    // editor.
                    p7_2.b((o9.a_2) o_composer, null, false, roundedCornerShape, primaryColor, 0L, 0.0f, 0.0f, switchColors, null, k1.f_2.c(-1595012871, new app.compose.lambda.SwitchLambda(18, queueState, this.editor), composer), composer, 100687878, 742);
                    // With the literal weight 1.0 this check never reports an error; the spacer
                    // then sits between the button and the count with weight 1.0.
                    if (!(1.0f > 0.0f)) {
                        b0.a_2.a("invalid weight; must be greater than zero");
                    }
                    a0.d_2.f(composer, new z0_2(1.0f, true));
                    // text.length() counts UTF-16 units, so a character outside the Basic
                    // Multilingual Plane adds 2 to the count and an empty text gives 0.
                    String s2 = a0.a_2.e(((NoteEditorUiState) queueState.getValue()).text.length(), " 字");
                    long outline3 = qa.d_2.z(12);
                    s8_2.b(s2, null, x1.y_2.e(4289374890L), outline3, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return a9.o_2.a;
        }
    }
}
