/*
 * Builds the page-turn mode section: a heading, one entry per ModeOption in items, and, only when
 * selectedMode is 1, a duration label, a numeric control over 0 to 600, and two end labels. c()
 * unpacks the box scope, the composer and the change flags. It then either emits this content or
 * calls composer.V. Each entry compares its option's mode with selectedMode and gets a remembered
 * SensorAction built from onModeChange and that option. The numeric control reports through a
 * remembered wrapper around onSpeedChange.
 */
package app.calibration;

import app.compose.lambda.d0_2;
import app.compose.lambda.n1_2;
import app.compose.lambda.p1_2;
import app.compose.lambda.s1_2;
import app.compose.lambda.z0_2;

import app.callbacks.ValueProviderSlot;
import app.sensor.SensorAction;

import java.util.Iterator;
import java.util.List;

import r.t0_2;

import z0.l5_2;
import z0.s8_2;
import z0.x6_2;

public final class PageTurnModeContent implements o9.q_2 {
    /**
     * Compared with each ModeOption.mode to decide which entry is marked. The value 1 also turns
     * on the duration block.
     */
    public final int selectedMode;
    /**
     * Shown inside the duration label, and converted to float as the starting value of the numeric
     * control.
     */
    public final int swipeDuration;
    public final o9.l_2 onModeChange;
    public final o9.l_2 onSpeedChange;
    /**
     * Iterated in order, with each element cast to ModeOption. An element of any other type throws
     * ClassCastException.
     */
    public final List items;

    /**
     * Mind the parameter order: the first callback is stored in onSpeedChange and the second in
     * onModeChange.
     */
    public PageTurnModeContent(List list, int i, int i2, o9.l_2 valueTransform, o9.l_2 valueTransform2) {
        this.items = list;
        this.selectedMode = i;
        this.swipeDuration = i2;
        this.onSpeedChange = valueTransform;
        this.onModeChange = valueTransform2;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        d0_2 boxScope = (d0_2) obj;
        c1.t_2 composer = (c1.t_2) obj2;
        int changed = (Integer) obj3;
        q1.h_2 alignmentStart = q1.c_2.t;
        boxScope.getClass();
        // The second argument to composer.S is false only when bits 0x11 of changed equal exactly
        // 16. For example, changed 16 gives 16 & 0x11 = 16 and therefore false, while changed 17
        // gives 17 and therefore true.
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            q1.o_2 modifierCompanion = q1.o_2.a;
            q1.r_2 paddedModifier = a0.d_2.s(s1_2.d(modifierCompanion, 1.0F), 16);
            // The same spacing is used four times: for the column gap, under the heading, after
            // each entry's selector, and in the modifier at the top of the duration block.
            float spacing = 4;
            a0.c0_2 measurePolicy = a0.a0_2.a(a0.j.g(spacing), alignmentStart, composer, 6);
            int iHashCode = Long.hashCode(composer.T);
            k1.j localMap = composer.l();
            q1.r_2 modifierMaterialize = q1.a_2.c(composer, paddedModifier);
            p2.h_2.g.getClass();
            p2.f_2 nodeConstructor = p2.g_2.b;
            // Opens the outer node. When composer.S is true a node is created through
            // nodeConstructor; otherwise composer.p0 is called. The five c1.u_2 calls that follow
            // then apply the measure policy, the local map, the hash, the init and the modifier.
            composer.f0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.p0();
            }
            c1.u_2.D(composer, measurePolicy, p2.g_2.f);
            c1.u_2.D(composer, localMap, p2.g_2.e);
            c1.u_2.v(composer, iHashCode, p2.g_2.g);
            c1.u_2.z(composer, p2.g_2.h);
            c1.u_2.D(composer, modifierMaterialize, p2.g_2.d);
            s8_2.b("翻页方式", null, 0L, qa.d_2.z(15), e3.j.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262062);
            a0.d_2.f(composer, s1_2.f(modifierCompanion, spacing));
            // Opens a keyed group around the loop, which composer.p(false) closes after the loop.
            // An empty items list therefore still opens and closes the group.
            composer.b0(-1774861122);
            Iterator it = this.items.iterator();
            // The marker compared with remembered values to detect a slot that has never been
            // filled.
            c1.h_2 empty = c1.o_2.a;
            while (it.hasNext()) {
                ModeOption modeOption = (ModeOption) it.next();
                q1.r_2 modifierHeight = s1_2.f(s1_2.d(modifierCompanion, 1.0F), 40);
                q1.i_2 verticalAlignment = q1.c_2.r;
                p1_2 measurePolicyRowPolicy = n1_2.a(a0.j.a, verticalAlignment, composer, 48);
                int iHashCode2 = Long.hashCode(composer.T);
                k1.j localMap2 = composer.l();
                q1.r_2 modifierMaterialize2 = q1.a_2.c(composer, modifierHeight);
                p2.h_2.g.getClass();
                p2.f_2 nodeConstructor2 = p2.g_2.b;
                composer.f0();
                if (composer.S) {
                    composer.k(nodeConstructor2);
                } else {
                    composer.p0();
                }
                p2.e_2 setMeasurePolicy = p2.g_2.f;
                c1.u_2.D(composer, measurePolicyRowPolicy, setMeasurePolicy);
                p2.e_2 setLocalMap = p2.g_2.e;
                c1.u_2.D(composer, localMap2, setLocalMap);
                p2.e_2 setCompoundHash = p2.g_2.g;
                c1.u_2.v(composer, iHashCode2, setCompoundHash);
                p2.d_2 setInit = p2.g_2.h;
                c1.u_2.z(composer, setInit);
                p2.e_2 setModifier = p2.g_2.d;
                c1.u_2.D(composer, modifierMaterialize2, setModifier);
                // An entry is marked only when its mode equals selectedMode. If several options
                // share a mode, every one of them is marked.
                boolean selected = this.selectedMode == modeOption.mode;
                o9.l_2 onModeChange = this.onModeChange;
                // The bitwise | calls composer.f on both values every time, instead of stopping at
                // the first true result.
                boolean zChanged = composer.f(onModeChange) | composer.f(modeOption);
                Object objRememberedValue = composer.P();
                // A new SensorAction is built only when either input changed or the slot is empty.
                // Otherwise the stored instance is reused, so unchanged inputs keep the same
                // action object.
                if (zChanged || objRememberedValue == empty) {
                    objRememberedValue = new SensorAction(22, onModeChange, modeOption);
                    composer.m0(objRememberedValue);
                }
                l5_2.a(selected, (o9.a_2) objRememberedValue, null, false, null, composer, 0, 60);
                a0.d_2.f(composer, s1_2.p(modifierCompanion, spacing));
                if (!(1.0F > 0.0)) {
                    b0.a_2.a("invalid weight; must be greater than zero");
                }
                z0_2 weightModifier = new z0_2(1.0F, true);
                a0.c0_2 measurePolicyColumnPolicy = a0.a0_2.a(a0.j.c, alignmentStart, composer, 0);
                int iHashCode3 = Long.hashCode(composer.T);
                k1.j localMap3 = composer.l();
                q1.r_2 modifierMaterialize3 = q1.a_2.c(composer, weightModifier);
                composer.f0();
                if (composer.S) {
                    composer.k(nodeConstructor2);
                } else {
                    composer.p0();
                }
                c1.u_2.D(composer, measurePolicyColumnPolicy, setMeasurePolicy);
                c1.u_2.D(composer, localMap3, setLocalMap);
                // t0_2.s takes the place of the c1.u_2.v and c1.u_2.z pair used for the other
                // nodes, and receives the hash and the init setter together.
                t0_2.s(iHashCode3, composer, setCompoundHash, composer, setInit);
                c1.u_2.D(composer, modifierMaterialize3, setModifier);
                s8_2.b(modeOption.label, null, 0L, qa.d_2.z(14), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262126);
                String description = modeOption.desc;
                long descriptionSize = qa.d_2.z(11);
                // The description uses the smaller qa.d_2.z(11) size and a fixed x1.y_2.e value,
                // unlike the label above it.
                s8_2.b(description, null, x1.y_2.e(4288256409L), descriptionSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                // The first p(true) closes the text column and the second closes the entry row,
                // matching the two f0 calls in this iteration.
                composer.p(true);
                composer.p(true);
            }
            // Closes the loop group opened by b0 before the loop.
            composer.p(false);
            // The duration block appears only for mode 1. Both branches open a group with its own
            // key, so the single p(false) after the if closes whichever group was opened.
            if (this.selectedMode == 1) {
                composer.b0(814728321);
                z0.q_2.h(a0.d_2.u(modifierCompanion, 0.0F, spacing, 1), 0.0F, x1.y_2.e(4292927712L), composer, 390, 2);
                // For example, a swipeDuration of 500 puts 500 between the two literal parts of
                // the label.
                String str = "滑动速度：" + this.swipeDuration + "ms（越小越快）";
                long sp = qa.d_2.z(13);
                s8_2.b(str, null, x1.y_2.e(4284900966L), sp, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                float f = this.swipeDuration;
                // The range is fixed at 0 to 600, but swipeDuration is not clamped here, so a
                // stored value outside that range is passed through unchanged.
                u9.a_2 valueRange = new u9.a_2(0.0F, 600.0F);
                q1.r_2 modifierFillMaxWidth = s1_2.d(modifierCompanion, 1.0F);
                o9.l_2 onSpeedChange = this.onSpeedChange;
                boolean speedChanged = composer.f(onSpeedChange);
                Object objRememberedValue2 = composer.P();
                // Follows the same reuse rule as the mode action: a new ValueProviderSlot wrapping
                // onSpeedChange is stored only when onSpeedChange changed or the slot is empty.
                if (speedChanged || objRememberedValue2 == empty) {
                    objRememberedValue2 = new ValueProviderSlot(onSpeedChange, 3);
                    composer.m0(objRememberedValue2);
                }
                x6_2.b(f, (o9.l_2) objRememberedValue2, modifierFillMaxWidth, false, valueRange, 11, null, null, null, composer, 196992, 456);
                q1.r_2 modifierFillMaxWidth2 = s1_2.d(modifierCompanion, 1.0F);
                p1_2 measurePolicyRowPolicy2 = n1_2.a(a0.j.g, q1.c_2.q, composer, 6);
                int iHashCode4 = Long.hashCode(composer.T);
                k1.j localMap4 = composer.l();
                q1.r_2 modifierMaterialize4 = q1.a_2.c(composer, modifierFillMaxWidth2);
                p2.h_2.g.getClass();
                p2.f_2 nodeConstructor3 = p2.g_2.b;
                composer.f0();
                if (composer.S) {
                    composer.k(nodeConstructor3);
                } else {
                    composer.p0();
                }
                c1.u_2.D(composer, measurePolicyRowPolicy2, p2.g_2.f);
                c1.u_2.D(composer, localMap4, p2.g_2.e);
                c1.u_2.v(composer, iHashCode4, p2.g_2.g);
                c1.u_2.z(composer, p2.g_2.h);
                c1.u_2.D(composer, modifierMaterialize4, p2.g_2.d);
                long fastSize = qa.d_2.z(11);
                // The two end labels are literals and do not follow the valueRange above, so they
                // must be edited by hand whenever that range changes.
                s8_2.b("快 0ms", null, x1.y_2.e(4288256409L), fastSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                long slowSize = qa.d_2.z(11);
                s8_2.b("慢 600ms", null, x1.y_2.e(4288256409L), slowSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                // Closes the end-label node opened inside this block.
                composer.p(true);
            } else {
                composer.b0(787314091);
            }
            composer.p(false);
            // Closes the outer node opened before the heading.
            composer.p(true);
        } else {
            // Taken when composer.S returns false; this branch reads neither items nor the
            // callbacks.
            composer.V();
        }
        return a9.o_2.a;
    }
}
