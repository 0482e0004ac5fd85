/*
 * Builds a permissions panel: a heading, then three infoRow entries that pair overlayGranted,
 * micGranted and accessibilityGranted with their click actions. A hint and an element bound to
 * onOpenSettings follow only when accessibilityGranted is false. c() uses the composer.S test to
 * choose between emitting the column and calling composer.V. All flags and actions are final, so
 * showing a changed permission requires a new instance.
 */
package app.calibration;

import app.compose.lambda.d0_2;
import app.compose.lambda.s1_2;

import r.t0_2;

import z0.s8_2;

public final class PermissionsContent implements o9.q_2 {
    public final boolean overlayGranted;
    public final o9.a_2 onOverlayClick;
    public final boolean micGranted;
    public final o9.a_2 onMicClick;
    public final boolean accessibilityGranted;
    public final o9.a_2 onAccessibilityClick;
    public final o9.a_2 onOpenSettings;

    /**
     * Each permission's flag is followed by its action, and onOpenSettings comes last.
     */
    public PermissionsContent(boolean z, o9.a_2 valueProvider, boolean z2, o9.a_2 valueProvider2, boolean z3, o9.a_2 valueProvider3, o9.a_2 valueProvider4) {
        this.overlayGranted = z;
        this.onOverlayClick = valueProvider;
        this.micGranted = z2;
        this.onMicClick = valueProvider2;
        this.accessibilityGranted = z3;
        this.onAccessibilityClick = valueProvider3;
        this.onOpenSettings = valueProvider4;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        d0_2 boxScope = (d0_2) obj;
        c1.t_2 composer = (c1.t_2) obj2;
        int changed = (Integer) obj3;
        boxScope.getClass();
        // Same test as elsewhere: the second argument is false only when bits 0x11 of changed
        // equal exactly 16.
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            q1.o_2 modifierCompanion = q1.o_2.a;
            q1.r_2 paddedModifier = a0.d_2.s(s1_2.d(modifierCompanion, 1.0F), 16);
            a0.c0_2 measurePolicyColumnPolicy = a0.a0_2.a(a0.j.g(8), q1.c_2.t, composer, 6);
            int iHashCode = Long.hashCode(composer.T);
            k1.j localMap = composer.l();
            q1.r_2 modifierMaterialize = q1.a_2.c(composer, paddedModifier);
            p2.h_2.g.getClass();
            p2.f_2 nodeConstructor = p2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.p0();
            }
            c1.u_2.D(composer, measurePolicyColumnPolicy, p2.g_2.f);
            c1.u_2.D(composer, localMap, p2.g_2.e);
            c1.u_2.v(composer, iHashCode, p2.g_2.g);
            c1.u_2.z(composer, p2.g_2.h);
            c1.u_2.D(composer, modifierMaterialize, p2.g_2.d);
            s8_2.b("需要以下权限", null, 0L, qa.d_2.z(15), e3.j.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262062);
            // Each infoRow receives its own flag and action, and all three share the final
            // argument 6.
            CalibrationComposablesKt.infoRow("悬浮窗权限", this.overlayGranted, this.onOverlayClick, composer, 6);
            CalibrationComposablesKt.infoRow("麦克风权限", this.micGranted, this.onMicClick, composer, 6);
            boolean z = this.accessibilityGranted;
            CalibrationComposablesKt.infoRow("无障碍服务", z, this.onAccessibilityClick, composer, 6);
            // Both branches open a keyed group, so the p(false) below closes it whichever branch
            // ran.
            if (!z) {
                composer.b0(1372764622);
                // The value returned by t0_2.g is passed as the hint's size argument.
                long hintSize = t0_2.g(modifierCompanion, 4, composer, 12);
                s8_2.b("部分设备显示「受限制的设置」时，请先打开应用详情解除限制", null, x1.y_2.e(4284900966L), hintSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                // lambdaSlot09 from CalibrationComposablesKt provides this element's content, and
                // onOpenSettings is its action.
                z0.q_2.s(this.onOpenSettings, null, false, null, null, null, CalibrationComposablesKt.lambdaSlot09, composer, 805306368, 510);
            } else {
                composer.b0(1362625793);
            }
            composer.p(false);
            // Closes the column node opened before the heading.
            composer.p(true);
        } else {
            composer.V();
        }
        return a9.o_2.a;
    }
}
