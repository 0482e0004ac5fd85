/*
 * Draws one numbered section in one of two ways, depending on which constructor made it. Case 0
 * renders CachingProgressContent for index and tint inside z0.q_2.c with a border. Case 1 reruns
 * ReadingScreensKt.CountDialog with the same index and tint.
 */
package app.reader.ui;

import app.compose.lambda.s1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ReaderSectionLambda implements Function2 {
    public final int caseIndex;
    public final int index;
    public final int tint;

    // The extra argument only selects the restart variant
    public ReaderSectionLambda(final int index, final int tint, int marker) {
        // marker's value is never read, so for example 0 and 7 both give caseIndex 1.
        this.caseIndex = 1;
        this.index = index;
        this.tint = tint;
    }

    public ReaderSectionLambda(final int index, final int tint) {
        this.caseIndex = 0;
        this.index = index;
        this.tint = tint;
    }

    @Override
    public final Object invoke(final Object o_value, final Object o_value2) {
        switch (caseIndex) {
            case 0: {
                final c1.t_2 composer = c1.t_2.of(o_value);
                final int flags = (Integer) o_value2;

                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    // The modifier comes from s1_2.d applied to the base q1.o_2.a with 0.85F. The
                    // border comes from u.n_2.a(2, x1.r_2.b), and colors come from z0.q_2.t over
                    // x1.r_2.d.
                    q1.r_2 modifier = s1_2.d(q1.o_2.a, 0.85F);
                    u.u_2 border = u.n_2.a(2, x1.r_2.b);
                    z0.q_2.c(modifier, null, z0.q_2.t(x1.r_2.d, composer, 6), null, border,
                            k1.f_2.c(762132272, new CachingProgressContent(this.index, tint), composer), composer, 221190, 10);
                } else {
                    composer.V();
                }

                return Unit.INSTANCE;
            }
            default: {
                final c1.t_2 composer = c1.t_2.of(o_value);
                // value2 is ignored. CountDialog receives flags from c1.u_2.G(1) whatever the
                // caller passed.
                final int changedFlags = c1.u_2.G(1);

                ReadingScreensKt.CountDialog(this.index, tint, composer, changedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
