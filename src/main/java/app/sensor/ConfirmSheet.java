/*
 * Adapts one object holding an int and a callback to three different composable calls, chosen by a
 * kind value that only the constructors set. Kind 0 passes code and onDismiss to
 * SensorScreenKt.SensorItem. Kind 1 passes onDismiss and flags derived from code to q_2.l. Kind 2
 * builds two k1.f_2.c lambdas, one from code and one wrapping onDismiss, and hands them to
 * z0.p_2.b.
 */
package app.sensor;

import a9.o_2;

import app.cloudsync.ResetConfirmDialogState;
import app.cloudsync.WebDavSectionContent;

import app.query.t_2;
import app.query.u_2;

import app.audio.functions.p_2;

import z0.q_2;

public final class ConfirmSheet implements p_2 {
    public final int kind;
    public final int code;
    public final o9.a_2 onDismiss;

    /**
     * Selects kind 0; the second int is ignored.
     */
    public ConfirmSheet(int code, int unused, o9.a_2 onDismiss) {
        kind = 0;
        this.code = code;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object e(Object first, Object second) {
        switch (kind) {
            case 0: {
                t_2 composer = (t_2) first;
                int changed = u_2.G(1);
                SensorScreenKt.SensorItem(code, onDismiss::a, composer, changed);
                break;
            }
            case 1: {
                t_2 composer = (t_2) first;
                // Kind 1 reuses code as flag bits, OR-ing in bit 1 before u_2.G, e.g. code 4 gives
                // 5.
                int changed = u_2.G(code | 1);
                q_2.l(onDismiss, composer, changed);
                break;
            }
            default: {
                t_2 composer = (t_2) first;
                int changed = (Integer) second;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    z0.p_2.b(k1.f_2.c(584586086, new ResetConfirmDialogState(code), composer), null,
                            k1.f_2.c(2108348708, new WebDavSectionContent(onDismiss::a, 4), composer), null, 0.0F, null, null, composer, 390, 250);
                } else {
                    composer.V();
                }
                return o_2.a;
            }
        }
        return o_2.a;
    }

    /**
     * The constructor's argument order picks the kind: (int, callback) gives kind 2 and (callback,
     * int) below gives kind 1.
     */
    public ConfirmSheet(int code, o9.a_2 onDismiss) {
        kind = 2;
        this.code = code;
        this.onDismiss = onDismiss;
    }

    public ConfirmSheet(o9.a_2 onDismiss, int code) {
        kind = 1;
        this.onDismiss = onDismiss;
        this.code = code;
    }
}
