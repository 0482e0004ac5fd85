/*
 * Composable content with two forms chosen by variant. Variant 0 draws the text in a row scope
 * with q1_2.a weight 1.0 at size 14. Any other variant passes an a9_2 state to y8_2.a, with
 * content built from ScreenshotContentLambda(5, text).
 */
package app.dispatch;

import app.compose.lambda.q1_2;

import app.gallery.ScreenshotContentLambda;

import z0.a9_2;
import z0.s8_2;
import z0.y8_2;

public final class TitleLabelContent implements o9.q_2 {
    public final int variant;
    public final String text;

    public TitleLabelContent(final String text, final int variant) {
        this.variant = variant;
        this.text = text;
    }

    @Override
    public final Object c(final Object scopeArg, final Object composerArg, final Object changedArg) {
        switch (this.variant) {
            case 0: {
                final q1_2 rowScope = (q1_2)scopeArg;
                final c1.t_2 composer = (c1.t_2)composerArg;
                int changed = ((Number)changedArg).intValue();
                // Unknown scope bits (0x6 clear) are filled with 4 or 2 from f(rowScope). S then
                // gets true unless the bits under 0x13 equal 0x12; for example, changed 0 with f
                // false becomes 2, and 2 & 0x13 = 2, so the result is true.
                if ((changed & 0x6) == 0x0) {
                    changed |= (composer.f(rowScope) ? 4 : 2);
                }
                if (composer.S(changed & 0x1, (changed & 0x13) != 0x12)) {
                    final q1.r_2 modifier = q1_2.a(rowScope, 1.0f);
                    s8_2.b(this.text, modifier, 0L, qa.d_2.z(14), null, null, 0L, null, new l3.k_2(5), 0L, 0, false, 0, 0, null, composer, 24576, 0, 261100);
                }
                else {
                    composer.V();
                }
                return a9.o_2.a;
            }
            default: {
                final a9_2 state = (a9_2)scopeArg;
                final c1.t_2 composer = (c1.t_2)composerArg;
                int changed = ((Number)changedArg).intValue();
                if ((changed & 0x6) == 0x0) {
                    // Bit 0x8 of changed picks which check runs on the state: f when it is clear,
                    // h when it is set. The result again sets 4 or 2.
                    changed |= (((changed & 0x8) == 0x0 ? composer.f(state) : composer.h(state)) ? 4 : 2);
                }
                if (composer.S(changed & 0x1, (changed & 0x13) != 0x12)) {
                    // The bits under 0xE of changed are forwarded, with 0x30000000 added, as
                    // y8_2.a's own flags.
                    y8_2.a(state, null, 0.0f, null, 0L, 0L, 0.0f, 0.0f, k1.f_2.c(-999924215, new ScreenshotContentLambda(5, this.text), composer), composer, (changed & 0xE) | 0x30000000);
                }
                else {
                    composer.V();
                }
                return a9.o_2.a;
            }
        }
    }
}
