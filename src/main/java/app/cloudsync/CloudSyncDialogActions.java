/*
 * Renders one of eleven pieces of screen content, picked by the actionIndex fixed at construction.
 * Indices 0 to 9 each give a text label, or an icon, an a0.d_2.f call and a label; every other
 * index goes to the default branch. Each call to c casts its arguments and checks the same guard
 * on the changed bits. It then either makes that content's calls or calls only composer.V().
 * Whichever branch runs, c returns a9.o_2.a. Indices 1 and 2 produce identical calls, as do 4 and
 * 5.
 */
package app.cloudsync;

import app.compose.lambda.s1_2;

import z0.s8_2;
import z0.v2_2;

// Button and spacer contents of the cloud sync screen, chosen by index.
public final class CloudSyncDialogActions implements o9.q_2 {
    /**
     * Read only by c. Values 0 to 9 select a case, and any other value, negative included, falls
     * to the default branch; because the field is final, one instance always renders the same
     * content.
     */
    public final int actionIndex;

    public CloudSyncDialogActions(int actionIndex) {
        this.actionIndex = actionIndex;
    }

    /**
     * scope is never read. composerArg must be a c1.t_2 and changedArg an Integer, or the cast
     * throws ClassCastException; a null changedArg throws NullPointerException when unboxed.
     */
    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        switch (actionIndex) {
            case 0:
                {
                    // "Disconnect"
                    c1.t_2 composer = (c1.t_2) composerArg;
                    int changed = (Integer) changedArg;
                    // Every branch uses this same guard. Its second argument, (changed & 0x11) !=
                    // 16, is false only when bit value 16 is set and bit value 1 is clear: changed
                    // = 16 gives false, while 17, 1 and 0 give true.
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        // Unlike the plain text cases 1, 2 and 6, this call passes qa.d_2.z(13) as
                        // the fourth argument, and its trailing integers are 24582 and 262126 in
                        // place of 6 and 262142.
                        s8_2.b("\u65ad\u5f00", null, 0L, qa.d_2.z(13), null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 24582, 0, 262126);
                    } else {
                        // Reached when the guard is false; none of this case's content calls run.
                        composer.V();
                    }
                    return a9.o_2.a;
                }
            // Cases 1 and 2 make exactly the same call, so callers may use either index for this
            // label.
            case 1:
                {
                    // "OK"
                    c1.t_2 composer = (c1.t_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        s8_2.b("\u786e\u5b9a", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 262142);
                    } else {
                        composer.V();
                    }
                    return a9.o_2.a;
                }
            case 2:
                {
                    // "OK"
                    c1.t_2 composer = (c1.t_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        s8_2.b("\u786e\u5b9a", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 262142);
                    } else {
                        composer.V();
                    }
                    return a9.o_2.a;
                }
            case 3:
                {
                    // "Close"
                    c1.t_2 composer = (c1.t_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        // Same call shape as case 0, but this is the only branch that passes
                        // qa.d_2.z(12) rather than qa.d_2.z(13).
                        s8_2.b("\u5173\u95ed", null, 0L, qa.d_2.z(12), null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 24582, 0, 262126);
                    } else {
                        composer.V();
                    }
                    return a9.o_2.a;
                }
            case 4:
                {
                    // "Stop"
                    c1.t_2 composer = (c1.t_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        // Cases 4 and 5 are identical. They are the only cases that pass x1.r_2.e
                        // as the third argument, and their trailing integers are 24966 and 262122.
                        long fontSize = qa.d_2.z(13);
                        s8_2.b("\u505c\u6b62", null, x1.r_2.e, fontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 24966, 0, 262122);
                    } else {
                        composer.V();
                    }
                    return a9.o_2.a;
                }
            case 5:
                {
                    // "Stop"
                    c1.t_2 composer = (c1.t_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        long fontSize = qa.d_2.z(13);
                        s8_2.b("\u505c\u6b62", null, x1.r_2.e, fontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 24966, 0, 262122);
                    } else {
                        composer.V();
                    }
                    return a9.o_2.a;
                }
            case 6:
                {
                    // "Cancel"
                    c1.t_2 composer = (c1.t_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        // Same call as cases 1 and 2 apart from the literal.
                        s8_2.b("\u53d6\u6d88", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 262142);
                    } else {
                        composer.V();
                    }
                    return a9.o_2.a;
                }
            case 7:
                {
                    // Icon followed by "Start sync"
                    c1.t_2 composer = (c1.t_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        // The icon call, the a0.d_2.f call and the text call sit in one guarded
                        // block, so they either run in this order together or are all skipped.
                        androidx.compose.ui.graphics.vector.ImageVector icon = x0.d_2.e();
                        q1.o_2 modifier = q1.o_2.a;
                        // Here the icon gets 0L as its fourth argument, with 432 and 8 at the end.
                        // Cases 8 and 9 pass an x1.y_2.e value in that position, with 3504 and 0
                        // at the end.
                        v2_2.b(icon, null, s1_2.l(modifier, 18), 0L, composer, 432, 8);
                        // All three icon cases separate the icon and the label with
                        // s1_2.p(modifier, 6).
                        a0.d_2.f(composer, s1_2.p(modifier, 6));
                        s8_2.b("\u5f00\u59cb\u540c\u6b65", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, composer, 6, 0, 262142);
                    } else {
                        composer.V();
                    }
                    return a9.o_2.a;
                }
            case 8:
                {
                    // Icon followed by "Upload all", both tinted
                    c1.t_2 composer = (c1.t_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        androidx.compose.ui.graphics.vector.ImageVector icon = q4.d_2.l();
                        q1.o_2 modifier = q1.o_2.a;
                        // The same literal goes through x1.y_2.e for both the icon and the text,
                        // so editing only one of them makes the two differ.
                        v2_2.b(icon, null, s1_2.l(modifier, 18), x1.y_2.e(4280391411L), composer, 3504, 0);
                        a0.d_2.f(composer, s1_2.p(modifier, 6));
                        s8_2.b("\u5168\u9009\u4e0a\u4f20", null, x1.y_2.e(4280391411L), 0L, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
                    } else {
                        composer.V();
                    }
                    return a9.o_2.a;
                }
            case 9:
                {
                    // Icon followed by "Download all", both tinted
                    c1.t_2 composer = (c1.t_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        androidx.compose.ui.graphics.vector.ImageVector icon = pb.a_2.p();
                        q1.o_2 modifier = q1.o_2.a;
                        // Laid out exactly like case 8; only the icon source and the literal
                        // passed to x1.y_2.e differ.
                        v2_2.b(icon, null, s1_2.l(modifier, 18), x1.y_2.e(4283215696L), composer, 3504, 0);
                        a0.d_2.f(composer, s1_2.p(modifier, 6));
                        s8_2.b("\u5168\u9009\u4e0b\u8f7d", null, x1.y_2.e(4283215696L), 0L, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
                    } else {
                        composer.V();
                    }
                    return a9.o_2.a;
                }
            default:
                {
                    // Vertical spacer
                    c1.t_2 composer = (c1.t_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        // The only branch that uses s1_2.f, with 8. It also catches any index
                        // outside 0 to 9.
                        a0.d_2.f(composer, s1_2.f(q1.o_2.a, 8));
                    } else {
                        composer.V();
                    }
                    return a9.o_2.a;
                }
        }
    }
}
