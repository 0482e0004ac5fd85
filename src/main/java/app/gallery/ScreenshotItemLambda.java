/*
 * Three-argument composable lambdas whose kind chooses the job. Kind 0 draws a screenshot tile: a
 * box filling the space, with the item's URI and name given to e6.q_2.b and a label overlay built
 * from ScreenshotContentLambda kind 0. Kind 1 passes a l0.d_2 field and the colour argument to
 * m_2.b; kinds 2 and 3 pass a Drawable or a RemoteAction's icon to n0.q_2.a. Kind 4 and every kind
 * above it are modifier factories: they open a group with b0, read animated values, and close the
 * group with p(false) before returning the built modifier.
 */
package app.gallery;

import app.compose.lambda.d0_2;
import app.compose.lambda.j0_2;
import app.compose.lambda.r_2;
import app.compose.lambda.s1_2;
import app.compose.lambda.w_2;

import app.ui.e2_2;

import android.app.RemoteAction;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.Icon;

import b1.v_2;

import app.query.b3_2;
import app.query.l1_2;
import app.query.t_2;
import app.query.u_2;

import e0.f0_2;

import n0.m_2;

import n2.u0;

import app.audio.functions.l_2;
import app.audio.functions.q_2;

import q1.o_2;

import s.a1_2;
import s.n1_2;
import s.p1_2;
import s.u1_2;

import x1.y_2;

import z0.p7_2;
import z0.y7_2;
import p2.f_2;
import p2.g_2;

public final class ScreenshotItemLambda implements q_2 {

    public final int kind;

    /**
     * Its type depends on kind: ScreenshotItem, l0.d_2, Drawable, RemoteAction, y7_2, or p1_2 for
     * the default branch.
     */
    public final Object action;

    public ScreenshotItemLambda(int kind, Object action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object c(Object p0, Object p1, Object p2) {
        switch (kind) {
        case 0: {
            ((d0_2) p0).getClass();
            t_2 composer = (t_2) p1;
            int changed = ((Number) p2).intValue();
            // Run-or-skip uses bit 0 and whether bits 0 and 4 of changed equal exactly 16.
            if (!composer.S(changed & 1, (changed & 0x11) != 16)) {
                composer.V();
            } else {
                j0_2 fillMaxSize = s1_2.c;
                ScreenshotItem screenshot = (ScreenshotItem) this.action;
                u0 maybeCachedBoxMeasurePolicy = r_2.d(q1.c_2.h, false);
                int hash = Long.hashCode(composer.T);
                k1.j compositionLocalMap = composer.l();
                q1.r_2 modifierMaterialize = q1.a_2.c(composer, fillMaxSize);
                f_2 constructor = g_2.b;
                composer.f0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.p0();
                }
                u_2.D(composer, maybeCachedBoxMeasurePolicy, g_2.f);
                u_2.D(composer, compositionLocalMap, g_2.e);
                // Here u_2.v and u_2.z write the key hash and the g_2.h entry, where
                // ScreenshotContentLambda uses a conditional t0_2.r call.
                u_2.v(composer, hash, g_2.g);
                u_2.z(composer, g_2.h);
                u_2.D(composer, modifierMaterialize, g_2.d);
                e6.q_2.b(screenshot.uri, screenshot.displayName, fillMaxSize, n2.h_2.a, composer, 1573248);
                // Half-transparent background behind the name label
                long jCopyAlpha = x1.r_2.b(0.5F, x1.r_2.b);
                q1.j alignment = q1.c_2.o;
                // The surface is aligned with q1.c_2.o inside the box and holds
                // ScreenshotContentLambda kind 0, which shows the item's display name.
                p7_2.a(w_2.b.e(o_2.a, alignment), null, jCopyAlpha, 0L, 0.0F, 0.0F, null,
                        k1.f_2.c(-1989803399, new ScreenshotContentLambda(0, screenshot), composer), composer,
                        12583296, 122);
                composer.p(true);
            }
            return a9.o_2.a;
        }
        case 1: {
            long color = x1.r_2.of(p0).a;
            t_2 composer = (t_2) p1;
            int changed = ((Number) p2).intValue();
            // When bits 1 and 2 of changed are both clear, composer.e(color) decides them: 4 if it
            // returns true, 2 if not. For example changed = 0 with e returning true becomes 4, and
            // (4 & 0x13) != 18 lets the branch run.
            if ((changed & 6) == 0) {
                changed |= composer.e(color) ? 4 : 2;
            }
            if (!composer.S(changed & 1, (changed & 0x13) != 18)) {
                composer.V();
            } else {
                // Shifting by 3 and masking with 0x70 moves the colour's flag bits 1–3 to bits
                // 4–6; for example 4 becomes 32.
                m_2.b(((l0.d_2) this.action).c, color, composer, changed << 3 & 0x70);
            }
            return a9.o_2.a;
        }
        case 2: {
            long color = x1.r_2.of(p0).a;
            t_2 composer = (t_2) p1;
            int changed = ((Number) p2).intValue();
            if (!composer.S(changed & 1, (changed & 0x11) != 16)) {
                composer.V();
            } else {
                Drawable value = (Drawable) this.action;
                n0.q_2.a.a(value, composer, 48);
            }
            return a9.o_2.a;
        }
        case 3: {
            long color = x1.r_2.of(p0).a;
            t_2 composer = (t_2) p1;
            int changed = ((Number) p2).intValue();
            if (!composer.S(changed & 1, (changed & 0x11) != 16)) {
                composer.V();
            } else {
                Icon icon = ((RemoteAction) this.action).getIcon();
                n0.q_2.a.b(icon, composer, 48);
            }
            return a9.o_2.a;
        }
        case 4: {
            q1.r_2 modifier = (q1.r_2) p0;
            t_2 composer = (t_2) p1;
            ((Number) p2).intValue();
            // The group opened here is closed by p(false) just before the return, and the key must
            // stay the same on every composition.
            composer.b0(-1541271084);
            y7_2 animatedFloatPair = (y7_2) this.action;
            float value = animatedFloatPair.b;
            v_2 motionSpec = v_2.DefaultSpatial;
            // Both animations use the DefaultSpatial spec: padding moves toward field b of the
            // pair and size toward field a.
            b3_2 paddingState = s.e_2.a(value, z0.q_2.B(motionSpec, composer), composer);
            b3_2 sizeState = s.e_2.a(animatedFloatPair.a, z0.q_2.B(motionSpec, composer), composer);
            q1.r_2 modifierSize = s1_2.s(s1_2.d(modifier, 1.0F), q1.c_2.n);
            boolean changedSize = composer.f(sizeState);
            Object layoutBlock = composer.P();
            // The e2_2 layout block is rebuilt only when sizeState changed or the slot holds the
            // sentinel.
            if (changedSize || layoutBlock == c1.o_2.a) {
                layoutBlock = new e2_2(sizeState, 2);
                composer.m0(layoutBlock);
            }
            // The animated padding value is read through m3.f_2.of and its h field.
            q1.r_2 result = s1_2.p(a0.d_2.p(modifierSize, (l_2) layoutBlock), m3.f_2.of(paddingState.getValue()).h);
            composer.p(false);
            return result;
        }
        default: {
            q1.r_2 modifier = (q1.r_2) p0;
            t_2 composer = (t_2) p1;
            ((Number) p2).intValue();
            composer.b0(-1498516085);
            a1_2 scaleSpec = z0.q_2.B(v_2.FastSpatial, composer);
            a1_2 alphaSpec = z0.q_2.B(v_2.FastEffects, composer);
            p1_2 visibilityState = (p1_2) this.action;
            u1_2 floatConverter = s.d_2.j;
            f0_2 transitionState = visibilityState.a;
            l1_2 targetState = visibilityState.d;

            boolean currentVisible = (Boolean) transitionState.h();
            composer.b0(-1553362193);
            float fullValue = 1.0F;
            // Scale is 1 when visible and 0.8 when hidden, so a hidden-to-visible change animates
            // 0.8 to 1.
            float initialScale = currentVisible ? 1.0F : 0.8F;
            composer.p(false);
            Float initialScaleValue = initialScale;
            boolean targetVisible = (Boolean) targetState.getValue();
            composer.b0(-1553362193);
            float targetScale = targetVisible ? 1.0F : 0.8F;
            composer.p(false);
            Float targetScaleValue = targetScale;
            visibilityState.f();
            composer.b0(386845748);
            composer.p(false);
            // The current and target values read above feed s.s1_2.c with the FastSpatial spec and
            // the float converter.
            n1_2 scaleAnimation = s.s1_2.c(visibilityState, initialScaleValue, targetScaleValue, scaleSpec,
                    floatConverter, composer, 196608);

            boolean currentAlphaVisible = (Boolean) visibilityState.a.h();
            composer.b0(2073045083);
            float initialAlpha = currentAlphaVisible ? 1.0F : 0.0F;
            composer.p(false);
            Float initialAlphaValue = initialAlpha;
            boolean targetAlphaVisible = (Boolean) targetState.getValue();
            composer.b0(2073045083);
            // Alpha follows the same pattern with 0 when hidden and 1 when visible, animated with
            // the FastEffects spec.
            float targetAlpha = !targetAlphaVisible ? 0.0F : fullValue;
            composer.p(false);
            Float targetAlphaValue = targetAlpha;
            visibilityState.f();
            composer.b0(-281714272);
            composer.p(false);
            n1_2 alphaAnimation = s.s1_2.c(visibilityState, initialAlphaValue, targetAlphaValue, alphaSpec,
                    floatConverter, composer, 196608);
            // The same scale value is passed for both of the first two scale arguments, with alpha
            // third.
            q1.r_2 modifierGraphicsLayer = y_2.r(
                    modifier,
                    ((Number) scaleAnimation.q.getValue()).floatValue(),
                    ((Number) scaleAnimation.q.getValue()).floatValue(),
                    ((Number) alphaAnimation.q.getValue()).floatValue(),
                    0.0F, null, 131064);
            composer.p(false);
            return modifierGraphicsLayer;
        }
        }
    }
}
