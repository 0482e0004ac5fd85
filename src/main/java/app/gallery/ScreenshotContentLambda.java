/*
 * Compose content lambdas, each called with a composer and a changed-flags int, where kind picks
 * what is emitted and item carries its data. Each branch first asks the composer whether it must
 * run; if not, it calls V and emits nothing. Kind 0 shows a screenshot's display name and every
 * kind above 4 shows item as plain text. Kinds 1 to 4 emit a layout node by one shared sequence:
 * get a measure policy, open the node with f0, set policy, composition locals, key hash and
 * modifier, run the child content, then close the node with p(true).
 */
package app.gallery;

import app.compose.lambda.a0_2;
import app.compose.lambda.c0_2;
import app.compose.lambda.d0_2;
import app.compose.lambda.n1_2;
import app.compose.lambda.p1_2;
import app.compose.lambda.q1_2;
import app.compose.lambda.s1_2;
import app.compose.lambda.w_2;

import app.ui.m0_2;

import androidx.compose.ui.text.TextStyle;

import app.query.a1_2;
import app.query.b3_2;
import app.query.t_2;
import app.query.u_2;

import com.landevan.einkmatex.R;

import n2.u0;

import app.audio.functions.l_2;
import app.audio.functions.p_2;
import app.audio.functions.q_2;

import q1.o_2;
import q1.r_2;

import r.t0_2;

import x2.n_2;

import z0.g9_2;
import z0.h6_2;
import z0.h9_2;
import z0.s8_2;

public final class ScreenshotContentLambda implements p_2 {

    /**
     * Values 0 to 4 each have their own branch; any other value takes the default branch, which
     * needs item to be a String.
     */
    public final int kind;

    public final Object item;

    public ScreenshotContentLambda(int kind, Object item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object e(Object p0, Object p1) {
        switch (kind) {
        case 0: {
            t_2 composer = (t_2) p0;
            int changed = ((Number) p1).intValue();
            // S receives bit 0 of changed and whether bits 0 and 1 differ from the value 2; for
            // example changed = 2 passes (0, false), and a false answer sends the branch to V.
            if (!composer.S(changed & 1, (changed & 3) != 2)) {
                composer.V();
            } else {
                String displayName = ((ScreenshotItem) item).displayName;
                r_2 padding = a0.d_2.t(o_2.a, 4, 2);
                // The text style is field o of the value read from composition local h9_2.a.
                TextStyle textStyle = ((g9_2) composer.j(h9_2.a)).o;
                s8_2.b(displayName, padding, x1.r_2.d, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0,
                        textStyle, composer, 432, 24576, 114680);
            }
            return a9.o_2.a;
        }
        case 1: {
            t_2 composer = (t_2) p0;
            int changed = ((Number) p1).intValue();
            if (!composer.S(changed & 1, (changed & 3) != 2)) {
                composer.V();
            } else {
                q_2 content = (q_2) item;
                c0_2 measurePolicy = a0_2.a(a0.j.c, q1.c_2.t, composer, 0);
                int hash = Long.hashCode(composer.T);
                k1.j compositionLocalMap = composer.l();
                r_2 modifierMaterialize = q1.a_2.c(composer, o_2.a);
                p2.f_2 constructor = p2.g_2.b;
                composer.f0();
                // When the composer's S flag is set the node is built with the constructor through
                // k; otherwise p0 is called instead, so each f0 is followed by exactly one of the
                // two.
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.p0();
                }
                u_2.D(composer, measurePolicy, p2.g_2.f);
                u_2.D(composer, compositionLocalMap, p2.g_2.e);
                p2.e_2 setCompositeKeyHash = p2.g_2.g;
                // The key hash is written only when the S flag is set or the remembered slot value
                // differs from the current hash.
                if (composer.S || !p9.k_2.b(composer.P(), hash)) {
                    t0_2.r(hash, composer, hash, setCompositeKeyHash);
                }
                u_2.D(composer, modifierMaterialize, p2.g_2.d);
                Integer flags = 6;
                // The child content receives d0_2.a as its scope and flags 6.
                content.c(d0_2.a, composer, flags);
                // Closes the node opened by f0; dropping it would leave the node open for the
                // following emits.
                composer.p(true);
            }
            return a9.o_2.a;
        }
        case 2: {
            t_2 composer = (t_2) p0;
            int changed = ((Number) p1).intValue();
            // Read before the skip check but used only when the branch runs.
            b5.e_2 dialog = (b5.e_2) this.item;
            if (!composer.S(changed & 1, (changed & 3) != 2)) {
                composer.V();
            } else {
                String stringResource = a1.r_2.k(R.string.m3c_dialog, composer);
                r_2 dialogModifier = s1_2.o((r_2) dialog.i, z0.h_2.a, 0.0F, z0.h_2.b, 10);
                // The m0_2 label object is rebuilt only when the string resource changed or the
                // slot holds the c1.o_2.a sentinel; otherwise the remembered one is reused.
                boolean changedLabel = composer.f(stringResource);
                Object labelInput = composer.P();
                if (changedLabel || labelInput == c1.o_2.a) {
                    labelInput = new m0_2(stringResource, 8);
                    composer.m0(labelInput);
                }
                l_2 semanticsInput = (l_2) labelInput;
                // Semantics built from the label are appended after the dialog modifier, so they
                // apply to the same box.
                r_2 semanticsModifier = dialogModifier.f(n_2.a(o_2.a, false, semanticsInput));
                u0 maybeCachedBoxMeasurePolicy = a0.r_2.d(q1.c_2.h, true);
                int hash = Long.hashCode(composer.T);
                k1.j compositionLocalMap = composer.l();
                r_2 materialized = q1.a_2.c(composer, semanticsModifier);
                p2.f_2 constructor = p2.g_2.b;
                composer.f0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.p0();
                }
                u_2.D(composer, maybeCachedBoxMeasurePolicy, p2.g_2.f);
                u_2.D(composer, compositionLocalMap, p2.g_2.e);
                p2.e_2 setCompositeKeyHash = p2.g_2.g;
                if (composer.S || !p9.k_2.b(composer.P(), hash)) {
                    t0_2.r(hash, composer, hash, setCompositeKeyHash);
                }
                u_2.D(composer, materialized, p2.g_2.d);
                ((k1.e_2) dialog.k).e(composer, 0);
                composer.p(true);
            }
            return a9.o_2.a;
        }
        case 3: {
            t_2 composer = (t_2) p0;
            int changed = ((Number) p1).intValue();
            if (!composer.S(changed & 1, (changed & 3) != 2)) {
                composer.V();
            } else {
                w_2 arrangement = a0.j.b;
                q1.i_2 verticalAlignment = q1.c_2.r;
                q_2 content = ((h6_2) this.item).f;
                p1_2 rowMeasurePolicy = n1_2.a(arrangement, verticalAlignment, composer, 54);
                int hash = Long.hashCode(composer.T);
                k1.j compositionLocalMap = composer.l();
                r_2 modifierMaterialize = q1.a_2.c(composer, o_2.a);
                p2.f_2 constructor = p2.g_2.b;
                composer.f0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.p0();
                }
                u_2.D(composer, rowMeasurePolicy, p2.g_2.f);
                u_2.D(composer, compositionLocalMap, p2.g_2.e);
                p2.e_2 setCompositeKeyHash = p2.g_2.g;
                if (composer.S || !p9.k_2.b(composer.P(), hash)) {
                    t0_2.r(hash, composer, hash, setCompositeKeyHash);
                }
                u_2.D(composer, modifierMaterialize, p2.g_2.d);
                Integer flags = 6;
                // As in kind 1, but the content comes from field f of the h6_2 item and gets
                // q1_2.a as its scope.
                content.c(q1_2.a, composer, flags);
                composer.p(true);
            }
            return a9.o_2.a;
        }
        case 4: {
            t_2 composer = (t_2) p0;
            int changed = ((Number) p1).intValue();
            if (!composer.S(changed & 1, (changed & 3) != 2)) {
                composer.V();
            } else {
                Object semanticsBlock = composer.P();
                // No key is checked, so the w7.e_2 semantics block is created once, when the slot
                // still holds the sentinel, and reused afterwards.
                if (semanticsBlock == c1.o_2.a) {
                    semanticsBlock = new w7.e_2(13);
                    composer.m0(semanticsBlock);
                }
                l_2 semanticsInput = (l_2) semanticsBlock;
                r_2 modifierSemantics = n_2.a(o_2.a, false, semanticsInput);
                b3_2 contentState = (a1_2) this.item;
                u0 maybeCachedBoxMeasurePolicy = a0.r_2.d(q1.c_2.h, false);
                int hash = Long.hashCode(composer.T);
                k1.j compositionLocalMap = composer.l();
                r_2 modifierMaterialize = q1.a_2.c(composer, modifierSemantics);
                p2.f_2 constructor = p2.g_2.b;
                composer.f0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.p0();
                }
                u_2.D(composer, maybeCachedBoxMeasurePolicy, p2.g_2.f);
                u_2.D(composer, compositionLocalMap, p2.g_2.e);
                p2.e_2 setCompositeKeyHash = p2.g_2.g;
                if (composer.S || !p9.k_2.b(composer.P(), hash)) {
                    t0_2.r(hash, composer, hash, setCompositeKeyHash);
                }
                u_2.D(composer, modifierMaterialize, p2.g_2.d);
                ((p_2) contentState.getValue()).e(composer, 0);
                composer.p(true);
            }
            return a9.o_2.a;
        }
        default: {
            t_2 composer = (t_2) p0;
            int changed = ((Number) p1).intValue();
            if (!composer.S(changed & 1, (changed & 3) != 2)) {
                composer.V();
            } else {
                // Every parameter but the text and composer is null or 0, with mask 262142 passed
                // last.
                s8_2.b((String) this.item, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        composer, 0, 0, 262142);
            }
            return a9.o_2.a;
        }
        }
    }
}
