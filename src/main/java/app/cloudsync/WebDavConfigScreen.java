/*
 * Builds a WebDAV settings form: a title from serverUrl, a subtitle, four text fields bound to the
 * url, user, password and path states, a provider-specific hint, and a row of two buttons. Each
 * field's change handler is a StateWriter that composer.m0 stores once and composer.P returns
 * later, so typing writes straight into the shared state holders. The first button runs onSave.
 * The second runs a WebDavSaveTask built from onTest and the four field states. The enabled field
 * and checks on the field values set the third argument of each button call.
 */
package app.cloudsync;

import app.compose.lambda.d0_2;
import app.compose.lambda.n1_2;
import app.compose.lambda.p1_2;
import app.compose.lambda.s1_2;
import app.compose.lambda.z0_2;

import a9.Unit;

import app.gallery.WebDavSaveTask;
import app.home.ConnectionActionContent;
import app.reader.ui.ReaderScreenLambda;
import app.ui.sync.StateWriter;

import app.query.a1_2;
import app.query.t_2;

import f3.e0_2;
import f3.f0_2;

import app.coroutine.y0_2;

import app.audio.functions.Function0;
import app.audio.functions.Function1;
import app.audio.functions.Function3;

import q1.Modifier;

import r.HashCombiner;

import z0.s8_2;
import z0.w4_2;

public final class WebDavConfigScreen implements Function3 {
    public final String serverUrl;
    public final a1_2 urlState;
    public final String title;
    public final a1_2 userState;
    public final a1_2 passwordState;
    public final a1_2 maskPasswordState;
    public final a1_2 pathState;
    public final Function0 onSave;
    /**
     * When true, the third argument of both button calls is false. The first call receives it
     * negated, and the second treats it as an override.
     */
    public final boolean enabled;
    public final Function1 onTest;

    public WebDavConfigScreen(String str, a1_2 mutableState, String str2, a1_2 mutableState2, a1_2 mutableState3, a1_2 mutableState4, a1_2 mutableState5, Function0 valueProvider, boolean z, Function1 valueTransform) {
        this.serverUrl = str;
        this.urlState = mutableState;
        this.title = str2;
        this.userState = mutableState2;
        this.passwordState = mutableState3;
        this.maskPasswordState = mutableState4;
        this.pathState = mutableState5;
        this.onSave = valueProvider;
        this.enabled = z;
        this.onTest = valueTransform;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        d0_2 scope = (d0_2) obj;
        t_2 composer = (t_2) obj2;
        int i = ((Integer) obj3).intValue();
        scope.getClass();
        // The changed bits in i go to composer.S. When it returns false, only composer.V runs and
        // no content is emitted.
        if (!composer.S(i & 1, (i & 0x11) != 16)) {
            composer.V();
        } else {
            // The value 20 is used for the outer modifier, the gap before the first field and the
            // button row. The value 12 separates the fields and the two buttons.
            float f = 20;
            float f2 = 12;
            Modifier modifierApplyTo = u.n_2.r(a0.d_2.s(q1.o_2.a, f), u.n_2.o(composer));
            a0.c0_2 buttonColorsButtonColors = a0.a0_2.a(a0.j.c, q1.c_2.t, composer, 0);
            int iHashCode = Long.hashCode(composer.T);
            k1.j compositionLocalMapCurrentLocals = composer.l();
            Modifier modifierResolve = q1.a_2.c(composer, modifierApplyTo);
            p2.h_2.g.getClass();
            p2.f_2 composeFlag = p2.g_2.b;
            // Opens the outer container node. The last composer.p(true) closes it, after the inner
            // row is closed.
            composer.f0();
            if (composer.S) {
                composer.k(composeFlag);
            } else {
                composer.p0();
            }
            p2.e_2 nodeSetter = p2.g_2.f;
            c1.u_2.D(composer, buttonColorsButtonColors, nodeSetter);
            p2.e_2 nodeSetter2 = p2.g_2.e;
            c1.u_2.D(composer, compositionLocalMapCurrentLocals, nodeSetter2);
            p2.e_2 nodeSetter3 = p2.g_2.g;
            c1.u_2.v(composer, Integer.valueOf(iHashCode), nodeSetter3);
            p2.d_2 nodeSetter4 = p2.g_2.h;
            c1.u_2.z(composer, nodeSetter4);
            p2.e_2 nodeSetter5 = p2.g_2.d;
            c1.u_2.D(composer, modifierResolve, nodeSetter5);
            s8_2.b(this.serverUrl.concat(" 配置"), null, 0L, qa.d_2.z(20), e3.j.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262062);
            long fontSize = HashCombiner.textColor(q1.o_2.a, 4, composer, 14);
            s8_2.b("填写 WebDAV 服务器信息", null, x1.y_2.e(4284900966L), fontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
            a0.d_2.f(composer, s1_2.f(q1.o_2.a, f));
            String strValue = (String) this.urlState.getValue();
            Modifier modifierFillWidth = s1_2.d(q1.o_2.a, 1.0F);
            y0_2 textInputOptions = new y0_2(123);
            // A new StateWriter is made and stored only when the stored value equals the c1.o_2.a
            // marker. Later compositions reuse the same handler object. The other three fields
            // follow the same pattern with variants 6, 7 and 8.
            Object o = composer.P();
            if (o == c1.o_2.a) {
                o = new StateWriter(this.urlState, 5);
                composer.m0(o);
            }
            w4_2.a(strValue, (Function1) o, modifierFillWidth, false, false, null, SyncPreviewKt.sectionLambda, k1.f_2.c(-1114576703, new ConnectionActionContent(this.title, 8, (byte) 0), composer), null, null, textInputOptions, null, true, 0, 0, null, null, composer, 14156208, 12779520, 8224568);
            a0.d_2.f(composer, s1_2.f(q1.o_2.a, f2));
            String strValue2 = (String) this.userState.getValue();
            Modifier modifierFillWidth2 = s1_2.d(q1.o_2.a, 1.0F);
            Object o2 = composer.P();
            if (o2 == c1.o_2.a) {
                o2 = new StateWriter(this.userState, 6);
                composer.m0(o2);
            }
            w4_2.a(strValue2, (Function1) o2, modifierFillWidth2, false, false, null, SyncPreviewKt.dividerLambda, SyncPreviewKt.emptyStateLambda, null, null, null, null, true, 0, 0, null, null, composer, 14156208, 12582912, 8257336);
            a0.d_2.f(composer, s1_2.f(q1.o_2.a, f2));
            String strValue3 = (String) this.passwordState.getValue();
            Modifier modifierFillWidth3 = s1_2.d(q1.o_2.a, 1.0F);
            // The transformation is chosen again on every composition from maskPasswordState,
            // which the trailing ReaderScreenLambda also receives.
            f0_2 visualTransformation = ((Boolean) this.maskPasswordState.getValue()).booleanValue() ? e0_2.h : new f3.q_2();
            Object o3 = composer.P();
            if (o3 == c1.o_2.a) {
                o3 = new StateWriter(this.passwordState, 7);
                composer.m0(o3);
            }
            w4_2.a(strValue3, (Function1) o3, modifierFillWidth3, false, false, null, SyncPreviewKt.titleLambda, SyncPreviewKt.subtitleLambda, k1.f_2.c(-1496330485, new ReaderScreenLambda(this.maskPasswordState, 5), composer), visualTransformation, null, null, true, 0, 0, null, null, composer, 819462576, 12582912, 8240440);
            a0.d_2.f(composer, s1_2.f(q1.o_2.a, f2));
            String strValue4 = (String) this.pathState.getValue();
            Modifier modifierFillWidth4 = s1_2.d(q1.o_2.a, 1.0F);
            Object o4 = composer.P();
            if (o4 == c1.o_2.a) {
                o4 = new StateWriter(this.pathState, 8);
                composer.m0(o4);
            }
            w4_2.a(strValue4, (Function1) o4, modifierFillWidth4, false, false, null, SyncPreviewKt.actionLambda, SyncPreviewKt.footerLambda, null, null, null, null, true, 0, 0, null, null, composer, 14156208, 12582912, 8257336);
            a0.d_2.f(composer, s1_2.f(q1.o_2.a, 8));
            String str = this.serverUrl;
            // The three name markers are tested against serverUrl in order, and the first match
            // picks its hint, so order matters when a name holds more than one marker. A name with
            // none of them gets the generic WebDAV hint.
            String str2 = x9.g_2.r(str, "坚果云", false) ? "提示：坚果云请使用应用专用密码（在坚果云客户端 → 设置 → 第三方应用管理 中生成）。另外，坚果云同步限制较多，容易报错。" : x9.g_2.r(str, "群晖", false) ? "提示：请确保群晖NAS已启用 WebDAV Server 套件，默认HTTPS端口为5006" : x9.g_2.r(str, "AList", false) ? "提示：请确保AList已启用WebDAV功能，默认端口5244" : "提示：请填写支持 WebDAV 协议的服务器信息";
            long hintFontSize = qa.d_2.z(12);
            s8_2.b(str2, null, x1.y_2.e(4288256409L), hintFontSize, null, null, 0L, null, null, qa.d_2.z(18), 0, false, 0, 0, null, composer, 24960, 48, 260074);
            Modifier modifierSpacedModifier = HashCombiner.spacedModifier(q1.o_2.a, f, composer, q1.o_2.a, 1.0F);
            // Opens the button row, spaced by f2 and nested inside the outer container, using the
            // node factory and setters obtained above.
            p1_2 measurePolicyRowPolicy = n1_2.a(a0.j.g(f2), q1.c_2.q, composer, 6);
            int iHashCode2 = Long.hashCode(composer.T);
            k1.j compositionLocalMapCurrentLocals2 = composer.l();
            Modifier modifierResolve2 = q1.a_2.c(composer, modifierSpacedModifier);
            composer.f0();
            if (composer.S) {
                composer.k(composeFlag);
            } else {
                composer.p0();
            }
            c1.u_2.D(composer, measurePolicyRowPolicy, nodeSetter);
            c1.u_2.D(composer, compositionLocalMapCurrentLocals2, nodeSetter2);
            HashCombiner.setComposerValues(iHashCode2, composer, nodeSetter3, composer, nodeSetter4);
            c1.u_2.D(composer, modifierResolve2, nodeSetter5);
            // Both weight guards compare constants, so the error branch never runs and fMin
            // becomes 1.0. Each button receives a z0_2 built from that same 1.0.
            float fMin = Float.MAX_VALUE;
            if (!(1.0F > 0.0d)) {
                b0.a_2.a("invalid weight; must be greater than zero");
            }
            if (1.0F <= Float.MAX_VALUE) {
                fMin = 1.0F;
            }
            z0_2 borderStroke = new z0_2(fMin, true);
            // Despite its name, this holds the enabled field, not the result of any blank check.
            boolean zIsBlank = this.enabled;
            z0.q_2.m(this.onSave, borderStroke, !zIsBlank, null, null, null, null, SyncPreviewKt.fileNameLambda, composer, 805306368, 504);
            Function1 valueTransform = this.onTest;
            // The WebDavSaveTask is rebuilt when composer.f reports that onTest changed or when
            // nothing is stored yet. The four state holders are not part of this key, so the task
            // keeps the holders it was built with.
            boolean zChanged = composer.f(valueTransform);
            Object o5 = composer.P();
            if (zChanged || o5 == c1.o_2.a) {
                o5 = new WebDavSaveTask((app.audio.functions.ValueTransform) valueTransform::invoke, (app.query.MutableStateHolder) this.urlState, (app.query.MutableStateHolder) this.userState, (app.query.MutableStateHolder) this.passwordState, (app.query.MutableStateHolder) this.pathState);
                composer.m0(o5);
            }
            Function0 valueProvider = (Function0) o5;
            if (!(1.0F > 0.0d)) {
                b0.a_2.a("invalid weight; must be greater than zero");
            }
            if (1.0F <= Float.MAX_VALUE) {
                fMin = 1.0F;
            }
            // The third argument is true only when the enabled field is false and x9.g_2.z returns
            // false for url, user and password. The path value is not checked.
            z0.q_2.b(valueProvider, new z0_2(fMin, true), (zIsBlank || x9.g_2.z((String) this.urlState.getValue()) || x9.g_2.z((String) this.userState.getValue()) || x9.g_2.z((String) this.passwordState.getValue())) ? false : true, null, null, null, null, null, k1.f_2.c(1930042822, new SyncButton(zIsBlank, 1), composer), composer, 805306368, 504);
            // The first call closes the button row and the second closes the outer container,
            // matching the two f0 openings in reverse order.
            composer.p(true);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
