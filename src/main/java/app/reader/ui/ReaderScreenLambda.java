/*
 * Groups nine small composable lambdas that share one MutableState and are selected by caseIndex.
 * Cases 0, 1 and default draw z0.q_2.s with a click handler that is built once and cached in the
 * composer, plus a fixed content lambda. Cases 2 and 3 combine their two arguments into an x1.o0_2
 * and store it in state. Case 4 lays out a column with a hint, a text field bound to state and
 * example paths. Case 5 nests a case-7 instance inside z0.q_2.i. Case 6 forwards the Boolean in
 * state. Case 7 picks and lazily builds one of two vector icons from that Boolean.
 */
package app.reader.ui;

import app.compose.lambda.s1_2;

import androidx.compose.runtime.MutableState;

import app.textselection.ToggleHandler;
import app.ui.input.TextStateSetter;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import r.t0_2;


import z0.b2_2;
import z0.r3_2;
import z0.s8_2;
import z0.v2_2;
import z0.w4_2;
import z0.y1_2;

public final class ReaderScreenLambda implements Function2 {
    /**
     * Decides what state must hold. Cases 2 and 3 write an x1.o0_2, case 4 reads a String, and
     * cases 6 and 7 read a Boolean, so one state instance cannot serve every case.
     */
    public final int caseIndex;
    public final MutableState state;

    public ReaderScreenLambda(MutableState state, int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value, Object value2) {
        int caseIndex = this.caseIndex;
        // Each drawing branch compares the slot read with composer.P against this value. Only on a
        // match does it build a handler and store it with m0, so later calls reuse the stored
        // handler instead of creating a new one.
        c1.h_2 empty = c1.o_2.a;
        Unit unit = Unit.INSTANCE;
        MutableState state = this.state;
        switch (caseIndex) {
            case 0: {
                c1.t_2 composer = c1.t_2.of(value);
                int flags = (Integer) value2;
                // Same gate as every drawing case: flags 2 gives S(0, false), flags 3 gives S(1,
                // true), and a refused group falls through to V.
                if (composer.S(1 & flags, (flags & 3) != 2)) {
                    Object onClick = composer.P();
                    if (onClick == empty) {
                        // The only differences from case 1 are ToggleHandler variant 24 (25 there)
                        // and the content lambda, ReadingLambda14 here versus ReadingLambda18.
                        onClick = new ToggleHandler((app.query.MutableState) state, 24);
                        composer.m0(onClick);
                    }
                    z0.q_2.s((Function0) onClick, null, false, null, null, null, ReadingScreensKt.ReadingLambda14,
                            composer, 805306374, 510);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 1: {
                c1.t_2 composer = c1.t_2.of(value);
                int flags = (Integer) value2;
                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    Object onClick = composer.P();
                    if (onClick == empty) {
                        onClick = new ToggleHandler((app.query.MutableState) state, 25);
                        composer.m0(onClick);
                    }
                    z0.q_2.s((Function0) onClick, null, false, null, null, null, ReadingScreensKt.ReadingLambda18,
                            composer, 805306374, 510);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 2: {
                // No composer here: both arguments go through m3.k_2.of and are folded by r3_2.c
                // into one long, which is stored wrapped in x1.o0_2. Cases 2 and 3 run identical
                // code, so either index gives the same result.
                long combined = r3_2.c(m3.k_2.of(value), m3.k_2.of(value2));
                state.setValue(new x1.o0_2(combined));
                return unit;
            }
            case 3: {
                long combined = r3_2.c(m3.k_2.of(value), m3.k_2.of(value2));
                state.setValue(new x1.o0_2(combined));
                return unit;
            }
            case 4: {
                // Manual entry of the local sync directory when no system file picker is available
                c1.t_2 composer = c1.t_2.of(value);
                int flags = (Integer) value2;
                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    // Opens a column node. The measure policy takes spacing from a0.j.g(8) and
                    // q1.c_2.t, and the compositeKeyHash is taken from composer.T before any child
                    // is emitted.
                    a0.c0_2 columnMeasurePolicy = a0.a0_2.a(a0.j.g(8), q1.c_2.t, composer, 6);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    k1.j localMap = composer.l();
                    q1.o_2 modifierCompanion = q1.o_2.a;
                    q1.r_2 modifier = q1.a_2.c(composer, modifierCompanion);
                    p2.f_2 nodeFactory = p2.g_2.b;
                    // The node is created by k with nodeFactory when the composer's S field is
                    // true, and by p0 otherwise. Every call from f0 down to p(true) must stay
                    // between them, because p(true) closes this node.
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    // Policy, local map, key hash and modifier are each written against a
                    // different p2.g_2 entry. The z call with entry h comes between the key hash
                    // and the modifier.
                    c1.u_2.D(composer, columnMeasurePolicy, p2.g_2.f);
                    c1.u_2.D(composer, localMap, p2.g_2.e);
                    c1.u_2.v(composer, compositeKeyHash, p2.g_2.g);
                    c1.u_2.z(composer, p2.g_2.h);
                    c1.u_2.D(composer, modifier, p2.g_2.d);
                    long hintSize = qa.d_2.z(13);
                    // First child of the column: a fixed hint line at text size qa.d_2.z(13) in a
                    // fixed color.
                    s8_2.b("\u8bbe\u5907\u4e0d\u652f\u6301\u7cfb\u7edf\u6587\u4ef6\u9009\u62e9\u5668\uff0c\u8bf7\u624b\u52a8\u8f93\u5165\u672c\u5730\u540c\u6b65\u76ee\u5f55\u7684\u7edd\u5bf9\u8def\u5f84\u3002",
                            null, x1.y_2.e(4284900966L), hintSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer, 24966, 0, 262122);
                    // The field shows state's current value. A non-String value in state makes
                    // this cast throw ClassCastException.
                    String path = (String) state.getValue();
                    q1.r_2 fieldModifier = s1_2.d(modifierCompanion, 1.0F);
                    // The change handler is built over the same state the field reads, and is
                    // cached with P and m0 like the click handlers.
                    Object onValueChange = composer.P();
                    if (onValueChange == empty) {
                        onValueChange = new TextStateSetter(state, 3);
                        composer.m0(onValueChange);
                    }
                    w4_2.a(path, (Function1) onValueChange, fieldModifier, false, false, null,
                            app.cloudsync.SyncPreviewKt.buttonLambda, null, null, null, null, null,
                            true, 0, 0, null, null, composer, 1573296, 12582912, 8257464);
                    long examplesSize = qa.d_2.z(12);
                    // Last child: example paths such as /sdcard/Books at size z(12), with a
                    // further z(18) value passed in a later slot.
                    s8_2.b("\u5e38\u89c1\u8def\u5f84\uff1a\n/sdcard/Books\n/storage/emulated/0/Books", null,
                            x1.y_2.e(4288256409L), examplesSize, null, null, 0L, null, null, qa.d_2.z(18), 0, false, 0,
                            0, null, composer, 24966, 48, 260074);
                    // Closes the column opened above, so all three children belong to it.
                    composer.p(true);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 5: {
                c1.t_2 composer = c1.t_2.of(value);
                int flags = (Integer) value2;
                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    Object onClick = composer.P();
                    if (onClick == empty) {
                        // b2_2 variant 4 is cached as the click handler. The content is a nested
                        // ReaderScreenLambda with case 7 over the same state, so the icon reads
                        // the same state this handler was given.
                        onClick = new b2_2(state, 4);
                        composer.m0(onClick);
                    }
                    z0.q_2.i((Function0) onClick, null, false, null, null,
                            k1.f_2.c(-204423383, new ReaderScreenLambda(state, 7), composer), composer, 1572870, 62);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 6: {
                c1.t_2 composer = c1.t_2.of(value);
                int flags = (Integer) value2;
                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    // The cast requires state to hold a Boolean. Its value is passed straight to
                    // y1_2.a.a with no other arguments.
                    y1_2.a.a((Boolean) state.getValue(), null, composer, 0);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 7: {
                // Password visibility icon, built once and cached
                c1.t_2 composer = c1.t_2.of(value);
                int flags = (Integer) value2;
                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    androidx.compose.ui.graphics.vector.ImageVector icon;
                    // true selects the first icon and the first label string; false selects the
                    // second pair. The icon choice and the label both depend only on this Boolean.
                    if ((Boolean) state.getValue()) {
                        icon = x0.a_2.e;
                        // The path is built only while the static cache is null. After it is
                        // stored, every later call on any instance skips the build.
                        if (icon == null) {
                            // The builder receives the icon name and four 24.0F size values. The
                            // path commands below are recorded in order, and d2.e_2.a then
                            // attaches them with the fill before b builds the icon.
                            d2.e_2 builder = new d2.e_2("Outlined.VisibilityOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                    false, 96);
                            x1.n0_2 fill = new x1.n0_2(x1.r_2.b);
                            androidx.lifecycle.b0_2 path = t0_2.i(12.0F, 6.0F);
                            path.s(3.79F, 0.0F, 7.17F, 2.13F, 8.82F, 5.5F);
                            path.s(-0.59F, 1.22F, -1.42F, 2.27F, -2.41F, 3.12F);
                            path.z(1.41F, 1.41F);
                            path.s(1.39F, -1.23F, 2.49F, -2.77F, 3.18F, -4.53F);
                            path.r(21.27F, 7.11F, 17.0F, 4.0F, 12.0F, 4.0F);
                            path.s(-1.27F, 0.0F, -2.49F, 0.2F, -3.64F, 0.57F);
                            path.z(1.65F, 1.65F);
                            path.r(10.66F, 6.09F, 11.32F, 6.0F, 12.0F, 6.0F);
                            t0_2.u(path, 10.93F, 7.14F, 13.0F, 9.21F);
                            path.s(0.57F, 0.25F, 1.03F, 0.71F, 1.28F, 1.28F);
                            path.z(2.07F, 2.07F);
                            path.s(0.08F, -0.34F, 0.14F, -0.7F, 0.14F, -1.07F);
                            path.r(16.5F, 9.01F, 14.48F, 7.0F, 12.0F, 7.0F);
                            path.s(-0.37F, 0.0F, -0.72F, 0.05F, -1.07F, 0.14F);
                            path.m();
                            path.A(2.01F, 3.87F);
                            path.z(2.68F, 2.68F);
                            path.r(3.06F, 7.83F, 1.77F, 9.53F, 1.0F, 11.5F);
                            path.r(2.73F, 15.89F, 7.0F, 19.0F, 12.0F, 19.0F);
                            path.s(1.52F, 0.0F, 2.98F, -0.29F, 4.32F, -0.82F);
                            path.z(3.42F, 3.42F);
                            path.z(1.41F, -1.41F);
                            path.y(3.42F, 2.45F);
                            path.y(2.01F, 3.87F);
                            path.m();
                            path.A(9.51F, 11.37F);
                            path.z(2.61F, 2.61F);
                            path.s(-0.04F, 0.01F, -0.08F, 0.02F, -0.12F, 0.02F);
                            path.s(-1.38F, 0.0F, -2.5F, -1.12F, -2.5F, -2.5F);
                            path.s(0.0F, -0.05F, 0.01F, -0.08F, 0.01F, -0.13F);
                            path.m();
                            path.A(6.11F, 7.97F);
                            path.z(1.75F, 1.75F);
                            path.s(-0.23F, 0.55F, -0.36F, 1.15F, -0.36F, 1.78F);
                            path.s(0.0F, 2.48F, 2.02F, 4.5F, 4.5F, 4.5F);
                            path.s(0.63F, 0.0F, 1.23F, -0.13F, 1.77F, -0.36F);
                            path.z(0.98F, 0.98F);
                            path.s(-0.88F, 0.24F, -1.8F, 0.38F, -2.75F, 0.38F);
                            path.s(-3.79F, 0.0F, -7.17F, -2.13F, -8.82F, -5.5F);
                            path.s(0.7F, -1.43F, 1.72F, -2.61F, 2.93F, -3.53F);
                            path.m();
                            d2.e_2.a(builder, (ArrayList) path.h, 0, fill);
                            icon = builder.b();
                            // Stored in a static field so the next call returns the same icon
                            // object.
                            x0.a_2.e = icon;
                        }
                    } else {
                        icon = x0.e_2.d;
                        // Same lazy pattern as the other branch, but with its own static cache
                        // field, so each icon is built at most once per process while its field
                        // stays set.
                        if (icon == null) {
                            d2.e_2 builder = new d2.e_2("Outlined.Visibility", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                    false, 96);
                            x1.n0_2 fill = new x1.n0_2(x1.r_2.b);
                            androidx.lifecycle.b0_2 path = t0_2.i(12.0F, 6.0F);
                            path.s(3.79F, 0.0F, 7.17F, 2.13F, 8.82F, 5.5F);
                            path.r(19.17F, 14.87F, 15.79F, 17.0F, 12.0F, 17.0F);
                            path.G(-7.17F, -2.13F, -8.82F, -5.5F);
                            path.r(4.83F, 8.13F, 8.21F, 6.0F, 12.0F, 6.0F);
                            path.B(0.0F, -2.0F);
                            path.r(7.0F, 4.0F, 2.73F, 7.11F, 1.0F, 11.5F);
                            path.r(2.73F, 15.89F, 7.0F, 19.0F, 12.0F, 19.0F);
                            path.G(9.27F, -3.11F, 11.0F, -7.5F);
                            path.r(21.27F, 7.11F, 17.0F, 4.0F, 12.0F, 4.0F);
                            path.m();
                            path.A(12.0F, 9.0F);
                            path.s(1.38F, 0.0F, 2.5F, 1.12F, 2.5F, 2.5F);
                            path.F(13.38F, 14.0F, 12.0F, 14.0F);
                            path.G(-2.5F, -1.12F, -2.5F, -2.5F);
                            path.F(10.62F, 9.0F, 12.0F, 9.0F);
                            path.B(0.0F, -2.0F);
                            path.s(-2.48F, 0.0F, -4.5F, 2.02F, -4.5F, 4.5F);
                            path.F(9.52F, 16.0F, 12.0F, 16.0F);
                            path.G(4.5F, -2.02F, 4.5F, -4.5F);
                            path.F(14.48F, 7.0F, 12.0F, 7.0F);
                            path.m();
                            d2.e_2.a(builder, (ArrayList) path.h, 0, fill);
                            icon = builder.b();
                            x0.e_2.d = icon;
                        }
                    }
                    // The content description is chosen from the same state Boolean as the icon,
                    // reading the state a second time.
                    v2_2.b(icon,
                            ((Boolean) state.getValue()).booleanValue() ? "\u9690\u85cf\u5bc6\u7801"
                            : "\u663e\u793a\u5bc6\u7801", null, 0L, composer, 0, 12);
                } else {
                    composer.V();
                }
                return unit;
            }
            // Any caseIndex not listed, such as 8 or -1, lands here. It caches b2_2 variant 2 as
            // the click handler and uses SyncPreviewKt.itemCountLambda as content.
            default: {
                c1.t_2 composer = c1.t_2.of(value);
                int flags = (Integer) value2;
                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    Object onClick = composer.P();
                    if (onClick == empty) {
                        onClick = new b2_2(state, 2);
                        composer.m0(onClick);
                    }
                    z0.q_2.s((Function0) onClick, null, false, null, null, null,
                            app.cloudsync.SyncPreviewKt.itemCountLambda, composer, 805306374, 510);
                } else {
                    composer.V();
                }
                return unit;
            }
        }
    }
}
