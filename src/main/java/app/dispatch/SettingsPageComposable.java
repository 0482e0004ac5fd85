/*
 * Draws one of two settings screens through the c(scope, composer, flags) method that o9.q_2
 * requires, and caseId picks the branch. Each constructor fixes caseId, and c casts the loosely
 * typed fields to that branch's concrete types, so the constructor used decides how dataSource,
 * uiState, sliderState and durationState are read. Case 0 reads three h1_2 float states and two
 * boolean states, hands them to action objects bound to SharedPreferences, and redraws a preview
 * from the same values. Case 1 reads a CloudSyncUiState from uiState and sends each user action to
 * CloudSyncViewModel through small tagged action objects. Both branches return a9.o_2.a.
 */
package app.dispatch;

import app.compose.lambda.j1_2;
import app.compose.lambda.n1_2;
import app.compose.lambda.p1_2;
import app.compose.lambda.q1_2;
import app.compose.lambda.s1_2;

import actions.PrefsStateAction;

import android.content.Context;
import android.content.SharedPreferences;

import app.query.b3_2;
import app.query.h1_2;

import app.cloudsync.CloudDriveCallback;
import app.cloudsync.StartSyncAction;
import app.cloudsync.SyncStateAction;
import app.cloudsync.SyncComposablesKt;
import app.cloudsync.SyncPreviewKt;
import app.cloudsync.CloudSyncUiState;
import app.cloudsync.CloudSyncViewModel;
import app.cloudsync.LoginStateHandler;

import com.landevan.einkmatex.data.model.CloudProviderOption;
import com.landevan.einkmatex.data.model.SyncResult;
import com.landevan.einkmatex.data.model.SyncState;
import com.landevan.einkmatex.data.model.WebDavConfig;
import com.landevan.einkmatex.service.ReadTimerService;

import app.home.ConnectionActionContent;

import app.audio.ComposeContentFunction;

import app.notes.ui.PrefsInitLambda;

import app.reader.ui.ReaderScreenLambda;

import timer.ShrinkDelays;

import app.dispatch.ChoiceCallback;

import z0.b2_2;
import z0.s8_2;

/**
  * 两种界面内容：caseId 为 0 时是悬浮窗设置卡片（大小、透明度、收缩、显示总时长、短阅读不记录、预览），
  * 为 1 时是云同步页面内容及其对话框。
  */
public final class SettingsPageComposable implements o9.q_2 {

    /**
     * Case 0 casts this to h1_2 and reads the size value through g(). Case 1 casts it to b3_2 and
     * reads a CloudSyncUiState from getValue() each time a flag or field is needed.
     */
    public final Object uiState;
    /**
     * In case 0 the checkbox of the "short reads not recorded" row reads this boolean, and it is
     * also passed to ReadTimerTask and PrefsStateAction tag 27. In case 1, true shows the z0.q_2.a
     * dialog. The same state is captured by b2_2 tags 7 and 6, ComposeContentFunction and
     * ReaderScreenLambda.
     */
    public final c1.a1_2 enabledState;
    /**
     * In case 0 this backs the "show total duration" checkbox and picks the preview text. In case
     * 1, true shows the DirectoryPicker, and the state is handed to LoginStateHandler, b2_2 tag 5
     * and DeviceInfoContent.
     */
    public final c1.a1_2 visibleState;
    /**
     * Case 0 passes this straight to the bottom button. Case 1 captures it in StartSyncAction, and
     * composer2.f on it is part of that action's change check.
     */
    public final o9.a_2 onDismiss;

    /**
     * Builds the case-0 form: preferences as dataSource and three h1_2 states for size,
     * transparency and shrink index. The parameter order differs from the case-1 constructor, so
     * arguments must be matched by position, not by name.
     */
    public SettingsPageComposable(SharedPreferences dataSource, Context context1, Object uiState, Object sliderState, Object durationState, c1.a1_2 enabledState, c1.a1_2 visibleState, o9.a_2 onDismiss) {
        this.caseId = 0;
        this.dataSource = dataSource;
        this.context = context1;
        this.uiState = uiState;
        this.sliderState = sliderState;
        this.durationState = durationState;
        this.enabledState = enabledState;
        this.visibleState = visibleState;
        this.onDismiss = onDismiss;
    }

    /**
     * Builds the case-1 form. The two trailing c.n_2 parameters land in the sliderState and
     * durationState fields, which case 1 reads as callbacks for DeviceInfoContent, not as slider
     * values.
     */
    public SettingsPageComposable(CloudSyncViewModel dataSource, Context context1, c1.a1_2 uiState, c1.a1_2 enabledState, c1.a1_2 visibleState, o9.a_2 onDismiss, c.n_2 sliderState, c.n_2 durationState) {
        this.caseId = 1;
        this.dataSource = dataSource;
        this.context = context1;
        this.uiState = uiState;
        this.enabledState = enabledState;
        this.visibleState = visibleState;
        this.onDismiss = onDismiss;
        this.sliderState = sliderState;
        this.durationState = durationState;
    }

    /**
     * Holds SharedPreferences in case 0 and CloudSyncViewModel in case 1. The cast in c has no
     * type check, but it cannot mismatch because each constructor sets caseId together with this
     * field.
     */
    public final Object dataSource;
    /**
     * Captured by most of the preference and view-model actions. Where composer.h is applied to
     * it, a different Context rebuilds those actions.
     */
    public final Context context;
    /** 0：悬浮窗设置卡片；1：云同步页面内容。 */
    public final int caseId;
    /**
     * Case 0 reads this as the h1_2 transparency value, with range 0.2–1.0. Case 1 reads it as the
     * first c.n_2 callback for DeviceInfoContent.
     */
    public final Object sliderState;
    /**
     * Case 0 reads this as the h1_2 shrink slider position, with range 0–62. Case 1 reads it as
     * the second c.n_2 callback for DeviceInfoContent.
     */
    public final Object durationState;

    @Override
    public final Object c(Object scope1, Object composer1, Object flags) {
        int kind = this.caseId;
        kotlin.Unit scopeInstance = a9.o_2.a;
        q1.o_2 layoutsInstance = q1.o_2.a;
        c1.h_2 emptyInstance = c1.o_2.a;
        Object durationState1 = this.durationState;
        Object sliderState1 = this.sliderState;
        Object dataSource1 = this.dataSource;
        // Any caseId other than 0 falls through to the default, the cloud-sync branch. Only 0 and
        // 1 can be set by the constructors.
        switch (kind) {
            case 0:
                {
                    // All casts below throw ClassCastException if this instance was built by the
                    // case-1 constructor. That cannot happen, because caseId follows the
                    // constructor.
                    SharedPreferences preferences = (SharedPreferences) dataSource1;
                    h1_2 uiState1 = (h1_2) this.uiState;
                    h1_2 sliderState2 = (h1_2) sliderState1;
                    h1_2 durationState2 = (h1_2) durationState1;
                    a0.d0_2 boxScope = (a0.d0_2) scope1;
                    c1.t_2 composer = (c1.t_2) composer1;
                    int flagsValue = (Integer) flags;
                    // getClass() makes a null scope throw NullPointerException right away, before
                    // anything is drawn.
                    boxScope.getClass();
                    // The first argument is the low bit of flags, and the second is true unless
                    // bits 0x11 equal exactly 16. For example, flags 16 gives (0, false), and
                    // flags 17 gives (1, true). When S returns false, the else branch calls
                    // composer.V and no rows are built.
                    if (composer.S(flagsValue & 1, (flagsValue & 0x11) != 16)) {
                        // rowSpacing 8 is the vertical padding of the outer column and later the
                        // spacing of both checkbox rows.
                        float rowSpacing = 8;
                        q1.r_2 modifier = a0.d_2.t(layoutsInstance, 10, rowSpacing);
                        // columnSpacing 6 spaces the outer column's children and also sets the
                        // header button's horizontal padding.
                        float columnSpacing = 6;
                        a0.c0_2 buttonColors = a0.a0_2.a(a0.j.g(columnSpacing), q1.c_2.t, composer, 6);
                        // The block here through the setter calls opens one layout node. It reads
                        // the hash from composer.T, takes the local map, runs f0, calls k(flag) or
                        // p0 depending on composer.S, then applies the setters f, e, g, h and d in
                        // that fixed order. Every later row and box repeats this sequence. Each
                        // block is paired with a later composer.p(true): ten blocks open in case 0
                        // and ten p(true) calls close them, nested innermost first.
                        int hashCode = Long.hashCode(composer.T);
                        k1.j localMap = composer.l();
                        q1.r_2 modifier1 = q1.a_2.c(composer, modifier);
                        p2.h_2.g.getClass();
                        p2.f_2 flag = p2.g_2.b;
                        // The branch on composer.S decides between k(flag) and p0. The same check
                        // appears before every node's setters.
                        composer.f0();
                        if (composer.S) {
                            composer.k(flag);
                        } else {
                            composer.p0();
                        }
                        p2.e_2 setter = p2.g_2.f;
                        c1.u_2.D(composer, buttonColors, setter);
                        p2.e_2 setter1 = p2.g_2.e;
                        c1.u_2.D(composer, localMap, setter1);
                        Integer integer = hashCode;
                        p2.e_2 setter2 = p2.g_2.g;
                        c1.u_2.v(composer, integer, setter2);
                        p2.d_2 setter3 = p2.g_2.h;
                        c1.u_2.z(composer, setter3);
                        p2.e_2 setter4 = p2.g_2.d;
                        c1.u_2.D(composer, modifier1, setter4);
                        // The title row fills the full width (fraction 1.0) and centres its
                        // children vertically through q1.c_2.r.
                        q1.r_2 modifier3 = s1_2.d(layoutsInstance, 1.0F);
                        a0.f_2 arrangement = a0.j.g;
                        q1.i_2 verticalCenter = q1.c_2.r;
                        p1_2 row = n1_2.a(arrangement, verticalCenter, composer, 0x36);
                        int hashCode1 = Long.hashCode(composer.T);
                        k1.j localMap1 = composer.l();
                        q1.r_2 modifier4 = q1.a_2.c(composer, modifier3);
                        composer.f0();
                        if (composer.S) {
                            composer.k(flag);
                        } else {
                            composer.p0();
                        }
                        c1.u_2.D(composer, row, setter);
                        c1.u_2.D(composer, localMap1, setter1);
                        // r.t0_2.s takes the place of the separate hash (setter2) and setter3
                        // calls written out for the outer column above.
                        r.t0_2.s(hashCode1, composer, setter2, composer, setter3);
                        c1.u_2.D(composer, modifier4, setter4);
                        long titleSize = qa.d_2.z(16);
                        e3.j titleWeight = e3.j.l;
                        s8_2.b("悬浮窗设置", null, x1.y_2.e(0xFF333333L), titleSize, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
                        // The header action follows the pattern used for every cached action here.
                        // The object from composer.P is reused, and a new one is built and stored
                        // with composer.m0 only when an h check reports changed inputs or the
                        // value is the empty marker in emptyInstance.
                        boolean prefsChanged = composer.h(preferences);
                        Context context1 = this.context;
                        boolean changed = prefsChanged | composer.h(context1);
                        Object headerAction = composer.P();
                        b3_2 enabled = this.enabledState;
                        if (changed || headerAction == emptyInstance) {
                            // ReadTimerTask tag 0 receives all three float states and
                            // enabledState, so one object sees the whole current setting set.
                            headerAction = o9.a_2.of(new ReadTimerTask(preferences, context1, uiState1, sliderState2, durationState2, enabled, 0));
                            composer.m0(headerAction);
                        }
                        o9.a_2 provider = (o9.a_2) headerAction;
                        float two = 2;
                        // The header button uses padding j1_2(6, 2, 6, 2) and
                        // SettingsComposables.headerButtonContent as its content.
                        z0.q_2.s(provider, null, false, null, null, new j1_2(columnSpacing, two, columnSpacing, two), SettingsComposables.headerButtonContent, composer, 0x30C00000, 0x17E);
                        // Closes the title row opened after the outer column.
                        composer.p(true);
                        long dividerColor = x1.y_2.e(0xFFDDDDDDL);
                        float dividerThickness = 1;
                        // A one-unit divider in 0xFFDDDDDD. The same call separates the later
                        // sections.
                        z0.q_2.h(null, dividerThickness, dividerColor, composer, 0x1B0, 1);
                        q1.r_2 modifier5 = s1_2.d(layoutsInstance, 1.0F);
                        a0.w_2 startArrangement = a0.j.a;
                        // The slider rows use start arrangement a0.j.a instead of the title row's
                        // a0.j.g.
                        p1_2 row1 = n1_2.a(startArrangement, verticalCenter, composer, 0x30);
                        int hashCode2 = Long.hashCode(composer.T);
                        k1.j localMap2 = composer.l();
                        q1.r_2 modifier6 = q1.a_2.c(composer, modifier5);
                        composer.f0();
                        if (composer.S) {
                            composer.k(flag);
                        } else {
                            composer.p0();
                        }
                        c1.u_2.D(composer, row1, setter);
                        c1.u_2.D(composer, localMap2, setter1);
                        r.t0_2.s(hashCode2, composer, setter2, composer, setter3);
                        c1.u_2.D(composer, modifier6, setter4);
                        long labelSize = qa.d_2.z(13);
                        long labelColor = x1.y_2.e(0xFF333333L);
                        // All three slider labels share width 48, so the sliders start at the same
                        // x position.
                        float labelWidth = 48;
                        s8_2.b("大小", s1_2.p(layoutsInstance, labelWidth), labelColor, labelSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 25014, 0, 262120);
                        float size = uiState1.g();
                        // The size setter (SliderStateSetter tag 3) has no h check. Once stored,
                        // it is kept even if a different uiState1 object is passed later.
                        Object sizeChange = composer.P();
                        if (sizeChange == emptyInstance) {
                            sizeChange = new SliderStateSetter(uiState1, 3);
                            composer.m0(sizeChange);
                        }
                        o9.l_2 transform = (o9.l_2) sizeChange;
                        // The save action for size is rebuilt when the preferences or context
                        // change. PrefsInitLambda tag 2 gets the size and transparency states, and
                        // the transparency row uses the same inputs with tag 3.
                        boolean sizeSaveChanged = composer.h(preferences) | composer.h(context1);
                        Object sizeSave = composer.P();
                        if (sizeSaveChanged || sizeSave == emptyInstance) {
                            sizeSave = new PrefsInitLambda(preferences, context1, uiState1, sliderState2, 2);
                            composer.m0(sizeSave);
                        }
                        o9.a_2 provider1 = o9.a_2.of((kotlin.jvm.functions.Function0) sizeSave);
                        // Size is limited to 0.5–1.5, and steps is 0.
                        u9.a_2 sizeRange = new u9.a_2(0.5F, 1.5F);
                        q1_2 rowScope = q1_2.a;
                        // The arguments are the current value, the per-change setter, the save
                        // action, the range, the steps and a weight of 1 inside the row, so the
                        // slider takes the space left between label and value text.
                        SettingsComposables.SettingSlider(size, transform, provider1, sizeRange, 0, q1_2.a(rowScope, 1.0F), composer, 24624);
                        float sizeValue = uiState1.g();
                        float percent = 100;
                        // The percentage is truncated, not rounded. For example, 1.25 gives 125
                        // and 0.5 gives 50, and a0.a_2.e combines that int with "%".
                        String sizeText = a0.a_2.e((int) (sizeValue * percent), "%");
                        long valueSize = qa.d_2.z(12);
                        long valueColor = x1.y_2.e(0xFF666666L);
                        // Value text width 38 is shared by the size and transparency readouts.
                        float valueWidth = 38;
                        s8_2.b(sizeText, s1_2.p(layoutsInstance, valueWidth), valueColor, valueSize, null, null, 0L, null, new l3.k_2(6), 0L, 0, false, 0, 0, null, composer, 25008, 0, 261096);
                        // Closes the size row.
                        composer.p(true);
                        q1.r_2 modifier7 = s1_2.d(layoutsInstance, 1.0F);
                        p1_2 row2 = n1_2.a(startArrangement, verticalCenter, composer, 0x30);
                        int hashCode3 = Long.hashCode(composer.T);
                        k1.j localMap3 = composer.l();
                        q1.r_2 modifier8 = q1.a_2.c(composer, modifier7);
                        composer.f0();
                        if (composer.S) {
                            composer.k(flag);
                        } else {
                            composer.p0();
                        }
                        c1.u_2.D(composer, row2, setter);
                        c1.u_2.D(composer, localMap3, setter1);
                        r.t0_2.s(hashCode3, composer, setter2, composer, setter3);
                        c1.u_2.D(composer, modifier8, setter4);
                        long labelSize1 = qa.d_2.z(13);
                        long labelColor1 = x1.y_2.e(0xFF333333L);
                        s8_2.b("透明度", s1_2.p(layoutsInstance, labelWidth), labelColor1, labelSize1, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 25014, 0, 262120);
                        // Transparency follows the same three-part pattern as size:
                        // SliderStateSetter tag 4, then PrefsInitLambda tag 3 rebuilt on
                        // preferences or context change.
                        float alpha = sliderState2.g();
                        Object alphaChange = composer.P();
                        if (alphaChange == emptyInstance) {
                            alphaChange = new SliderStateSetter(sliderState2, 4);
                            composer.m0(alphaChange);
                        }
                        o9.l_2 transform1 = (o9.l_2) alphaChange;
                        boolean alphaSaveChanged = composer.h(preferences) | composer.h(context1);
                        Object alphaSave = composer.P();
                        if (alphaSaveChanged || alphaSave == emptyInstance) {
                            alphaSave = new PrefsInitLambda(preferences, context1, uiState1, sliderState2, 3);
                            composer.m0(alphaSave);
                        }
                        // The transparency range is 0.2–1.0.
                        SettingsComposables.SettingSlider(alpha, transform1, o9.a_2.of((kotlin.jvm.functions.Function0) alphaSave), new u9.a_2(0.2F, 1.0F), 0, q1_2.a(rowScope, 1.0F), composer, 24624);
                        String alphaText = a0.a_2.e((int) (sliderState2.g() * percent), "%");
                        long valueSize1 = qa.d_2.z(12);
                        long valueColor1 = x1.y_2.e(0xFF666666L);
                        s8_2.b(alphaText, s1_2.p(layoutsInstance, valueWidth), valueColor1, valueSize1, null, null, 0L, null, new l3.k_2(6), 0L, 0, false, 0, 0, null, composer, 25008, 0, 261096);
                        // Closes the transparency row.
                        composer.p(true);
                        q1.r_2 modifier9 = s1_2.d(layoutsInstance, 1.0F);
                        p1_2 row3 = n1_2.a(startArrangement, verticalCenter, composer, 0x30);
                        int hashCode4 = Long.hashCode(composer.T);
                        k1.j localMap4 = composer.l();
                        q1.r_2 modifier10 = q1.a_2.c(composer, modifier9);
                        composer.f0();
                        if (composer.S) {
                            composer.k(flag);
                        } else {
                            composer.p0();
                        }
                        c1.u_2.D(composer, row3, setter);
                        c1.u_2.D(composer, localMap4, setter1);
                        r.t0_2.s(hashCode4, composer, setter2, composer, setter3);
                        c1.u_2.D(composer, modifier10, setter4);
                        long labelSize2 = qa.d_2.z(13);
                        long labelColor2 = x1.y_2.e(0xFF333333L);
                        s8_2.b("收缩", s1_2.p(layoutsInstance, labelWidth), labelColor2, labelSize2, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 25014, 0, 262120);
                        // The shrink setter is SliderStateSetter tag 5, cached only against the
                        // empty marker.
                        float shrink = durationState2.g();
                        Object shrinkChange = composer.P();
                        if (shrinkChange == emptyInstance) {
                            shrinkChange = new SliderStateSetter(durationState2, 5);
                            composer.m0(shrinkChange);
                        }
                        o9.l_2 transform2 = (o9.l_2) shrinkChange;
                        // Unlike the size and transparency saves, this check watches only
                        // preferences, because PrefsStateAction tag 26 captures no context.
                        boolean shrinkSaveChanged = composer.h(preferences);
                        Object shrinkSave = composer.P();
                        if (shrinkSaveChanged || shrinkSave == emptyInstance) {
                            shrinkSave = new PrefsStateAction(26, preferences, durationState2);
                            composer.m0(shrinkSave);
                        }
                        // Shrink covers 0 to 62, and it is the only slider here that passes a
                        // non-zero steps value: 61.
                        SettingsComposables.SettingSlider(shrink, transform2, (o9.a_2) shrinkSave, new u9.a_2(0.0F, 62.0F), 61, q1_2.a(rowScope, 1.0F), composer, 24624);
                        boolean timerRunning = ReadTimerService.isRunning;
                        // 滑块档位换算为秒数，-1 表示永久
                        int shrinkSeconds = ShrinkDelays.secondsForIndex(r9.a_2.G(durationState2.g()));
                        // The readout is chosen as follows. -1 becomes "永久". Below 60, seconds are
                        // shown with "秒". Otherwise whole minutes are shown with "分" and any
                        // remainder is dropped, so 3 shows "3秒", 90 shows "1分" and 600 shows
                        // "10分".
                        String shrinkText;
                        if (shrinkSeconds == -1) {
                            shrinkText = "永久";
                        } else {
                            String unit;
                            if (shrinkSeconds < 60) {
                                unit = "秒";
                            } else {
                                shrinkSeconds /= 60;
                                unit = "分";
                            }
                            shrinkText = a0.a_2.e(shrinkSeconds, unit);
                        }
                        long valueSize2 = qa.d_2.z(12);
                        long valueColor2 = x1.y_2.e(0xFF666666L);
                        // This readout is 44 wide, compared with 38 for the percentage readouts.
                        s8_2.b(shrinkText, s1_2.p(layoutsInstance, 44), valueColor2, valueSize2, null, null, 0L, null, new l3.k_2(6), 0L, 0, false, 0, 0, null, composer, 25008, 0, 261096);
                        // Closes the shrink row.
                        composer.p(true);
                        // The hint repeats the secondsForIndex lookup from the current slider
                        // value. It shows the text without a wait time only when that lookup
                        // returns -1.
                        String shrinkHint = ShrinkDelays.secondsForIndex(r9.a_2.G(durationState2.g())) == -1 ? "最左为3秒，依次为10秒、1–60分钟、最右为永久不收缩（下次计时生效）" : "最左为3秒，依次为10秒、1–60分钟、最右为永久；当前为展示后自动收缩的等待时间（下次计时生效）";
                        long hintSize = qa.d_2.z(10);
                        // The hint is drawn at size 10, and qa.d_2.z(13) fills a later text
                        // parameter. The same pair is used for every hint in this card.
                        s8_2.b(shrinkHint, null, x1.y_2.e(0xFF999999L), hintSize, null, null, 0L, null, null, qa.d_2.z(13), 0, false, 0, 0, null, composer, 24960, 48, 260074);
                        z0.q_2.h(null, dividerThickness, x1.y_2.e(0xFFDDDDDDL), composer, 0x1B0, 1);
                        q1.r_2 modifier11 = s1_2.d(layoutsInstance, 1.0F);
                        // ActionTask receives visibleState cast to app.query.MutableStateHolder,
                        // plus preferences and context. It is rebuilt when either of the last two
                        // changes.
                        boolean toggleChanged = composer.h(preferences) | composer.h(context1);
                        Object toggleTotal = composer.P();
                        c1.a1_2 visible = this.visibleState;
                        if (toggleChanged || toggleTotal == emptyInstance) {
                            toggleTotal = new app.ui.ActionTask((app.query.MutableStateHolder) visible, preferences, context1);
                            composer.m0(toggleTotal);
                        }
                        o9.a_2 provider2 = (o9.a_2) toggleTotal;
                        b3_2 enabledBool = visible;
                        // The action is attached to the whole row through u.n_2.i, not to the
                        // checkbox call, which gets null in that position.
                        q1.r_2 modifier12 = u.n_2.i(modifier11, false, null, provider2, 15);
                        // smallGap 4 serves as the vertical row padding, the preview padding and
                        // the bottom button's vertical padding.
                        float smallGap = 4;
                        q1.r_2 modifier13 = a0.d_2.u(modifier12, 0.0F, smallGap, 1);
                        p1_2 row4 = n1_2.a(a0.j.g(rowSpacing), verticalCenter, composer, 0x36);
                        int hashCode5 = Long.hashCode(composer.T);
                        k1.j localMap5 = composer.l();
                        q1.r_2 modifier14 = q1.a_2.c(composer, modifier13);
                        composer.f0();
                        if (composer.S) {
                            composer.k(flag);
                        } else {
                            composer.p0();
                        }
                        c1.u_2.D(composer, row4, setter);
                        c1.u_2.D(composer, localMap5, setter1);
                        r.t0_2.s(hashCode5, composer, setter2, composer, setter3);
                        c1.u_2.D(composer, modifier14, setter4);
                        // Reads visibleState. The preview text reads the same value at the end of
                        // the card.
                        boolean booleanValue = (Boolean) enabledBool.getValue();
                        float checkboxDefault = z0.h0_2.a;
                        long checkedColor = x1.y_2.e(0xFF333333L);
                        long uncheckedColor = x1.y_2.e(0xFF666666L);
                        int colorConstant = x1.r_2.m;
                        // checkmarkColor x1.r_2.d is also the base colour of the preview's
                        // background, and in case 1 the second card's background uses the same
                        // constant.
                        long checkmarkColor = x1.r_2.d;
                        // The checkbox colours come from z0.h0_2.a with checked 0xFF333333,
                        // unchecked 0xFF666666 and checkmarkColor.
                        z0.l0_2.a(booleanValue, null, null, false, z0.h0_2.a(checkedColor, uncheckedColor, checkmarkColor, composer), composer, 0x30, 0x2C);
                        long labelSize3 = qa.d_2.z(13);
                        long labelColor3 = x1.y_2.e(0xFF333333L);
                        // The label takes weight 1, so it fills the rest of the row after the
                        // checkbox.
                        s8_2.b("显示总时长", q1_2.a(rowScope, 1.0F), labelColor3, labelSize3, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262120);
                        // Closes the "show total duration" row.
                        composer.p(true);
                        long hintSize1 = qa.d_2.z(10);
                        s8_2.b("开启后浮窗显示本会话总时长；关闭则仅当前 App 分段", null, x1.y_2.e(0xFF999999L), hintSize1, null, null, 0L, null, null, qa.d_2.z(13), 0, false, 0, 0, null, composer, 24966, 48, 260074);
                        z0.q_2.h(null, dividerThickness, x1.y_2.e(0xFFDDDDDDL), composer, 0x1B0, 1);
                        q1.r_2 modifier15 = s1_2.d(layoutsInstance, 1.0F);
                        // PrefsStateAction tag 27 takes enabledState before preferences, the
                        // reverse of tag 26's order. It is rebuilt only when preferences change.
                        boolean skipChanged = composer.h(preferences);
                        Object toggleSkip = composer.P();
                        if (skipChanged || toggleSkip == emptyInstance) {
                            toggleSkip = new PrefsStateAction(27, enabled, preferences);
                            composer.m0(toggleSkip);
                        }
                        q1.r_2 modifier16 = a0.d_2.u(u.n_2.i(modifier15, false, null, (o9.a_2) toggleSkip, 15), 0.0F, smallGap, 1);
                        p1_2 row5 = n1_2.a(a0.j.g(rowSpacing), verticalCenter, composer, 0x36);
                        int hashCode6 = Long.hashCode(composer.T);
                        k1.j localMap6 = composer.l();
                        q1.r_2 modifier17 = q1.a_2.c(composer, modifier16);
                        composer.f0();
                        if (composer.S) {
                            composer.k(flag);
                        } else {
                            composer.p0();
                        }
                        c1.u_2.D(composer, row5, setter);
                        c1.u_2.D(composer, localMap6, setter1);
                        r.t0_2.s(hashCode6, composer, setter2, composer, setter3);
                        c1.u_2.D(composer, modifier17, setter4);
                        // Reads enabledState, the state that ReadTimerTask also received for the
                        // header action.
                        z0.l0_2.a((Boolean) enabled.getValue(), null, null, false, z0.h0_2.a(x1.y_2.e(0xFF333333L), x1.y_2.e(0xFF666666L), checkmarkColor, composer), composer, 0x30, 0x2C);
                        long labelSize4 = qa.d_2.z(13);
                        long labelColor4 = x1.y_2.e(0xFF333333L);
                        s8_2.b("小于1分钟的阅读不记录", q1_2.a(rowScope, 1.0F), labelColor4, labelSize4, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262120);
                        // Closes the "short reads not recorded" row.
                        composer.p(true);
                        long hintSize2 = qa.d_2.z(10);
                        s8_2.b("默认勾选：分段≥12秒后，若仍不满60秒则不入库；不足12秒的分段内置丢弃，无开关", null, x1.y_2.e(0xFF999999L), hintSize2, null, null, 0L, null, null, qa.d_2.z(13), 0, false, 0, 0, null, composer, 24966, 48, 260074);
                        z0.q_2.h(null, dividerThickness, x1.y_2.e(0xFFDDDDDDL), composer, 0x1B0, 1);
                        long previewLabelSize = qa.d_2.z(11);
                        s8_2.b("预览", null, x1.y_2.e(0xFF999999L), previewLabelSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                        // The outer preview box fills the width, gets vertical padding 4 and
                        // centres its one child with q1.c_2.l.
                        q1.r_2 modifier18 = a0.d_2.u(s1_2.d(layoutsInstance, 1.0F), 0.0F, smallGap, 1);
                        q1.j centerAlignment = q1.c_2.l;
                        n2.u0 policy = a0.r_2.d(centerAlignment, false);
                        int hashCode7 = Long.hashCode(composer.T);
                        k1.j localMap7 = composer.l();
                        q1.r_2 modifier19 = q1.a_2.c(composer, modifier18);
                        composer.f0();
                        if (composer.S) {
                            composer.k(flag);
                        } else {
                            composer.p0();
                        }
                        c1.u_2.D(composer, policy, setter);
                        c1.u_2.D(composer, localMap7, setter1);
                        r.t0_2.s(hashCode7, composer, setter2, composer, setter3);
                        c1.u_2.D(composer, modifier19, setter4);
                        // 预览尺寸随“大小”缩放，背景与边框随“透明度”变化
                        float previewHeight = uiState1.g() * 32;
                        // Worked example at size 1.0: height 32, padding 14 × 4, text 13, corner
                        // radius 16 and border 2. At size 0.5 these become 16, 7 × 2, 6.5, 8 and
                        // 1. previewHeight feeds only the corner radius, which is half of it.
                        float horizontalPadding = uiState1.g() * 14;
                        float verticalPadding = uiState1.g() * smallGap;
                        long previewTextSize = qa.d_2.F(uiState1.g() * 13, 4294967296L);
                        float cornerRadius = previewHeight / two;
                        float borderWidth = uiState1.g() * two;
                        // Background and border both pass the transparency value and a base colour
                        // through x1.r_2.b, so they change together when that slider moves.
                        q1.r_2 modifier20 = u.n_2.e(layoutsInstance, x1.r_2.b(sliderState2.g(), checkmarkColor), h0.e_2.a(cornerRadius));
                        long borderBase = x1.y_2.e(0xFF333333L);
                        long borderColor = x1.r_2.b(sliderState2.g(), borderBase);
                        h0.d_2 shape = h0.e_2.a(cornerRadius);
                        x1.n0_2 brush = new x1.n0_2(borderColor);
                        // The padding is applied after the background and border, so it sits
                        // inside the border.
                        q1.r_2 modifier21 = a0.d_2.t(modifier20.f(new u.t_2(borderWidth, brush, shape)), horizontalPadding, verticalPadding);
                        n2.u0 policy1 = a0.r_2.d(centerAlignment, false);
                        int hashCode8 = Long.hashCode(composer.T);
                        k1.j localMap8 = composer.l();
                        q1.r_2 modifier22 = q1.a_2.c(composer, modifier21);
                        composer.f0();
                        if (composer.S) {
                            composer.k(flag);
                        } else {
                            composer.p0();
                        }
                        c1.u_2.D(composer, policy1, setter);
                        c1.u_2.D(composer, localMap8, setter1);
                        r.t0_2.s(hashCode8, composer, setter2, composer, setter3);
                        c1.u_2.D(composer, modifier22, setter4);
                        // The preview text follows the total-duration checkbox: "合计5分钟" when it is
                        // checked, "已读5分钟" when not.
                        String previewText = ((Boolean) enabledBool.getValue()).booleanValue() ? "合计5分钟" : "已读5分钟";
                        e3.j previewWeight = e3.j.m;
                        long textBase = x1.r_2.b;
                        // The text colour is also derived from the transparency value through
                        // x1.r_2.b, with base x1.r_2.b.
                        s8_2.b(previewText, null, x1.r_2.b(sliderState2.g(), textBase), previewTextSize, previewWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0x180000, 0, 262058);
                        // These two calls close the pill box first, then the outer preview box.
                        composer.p(true);
                        composer.p(true);
                        q1.r_2 modifier23 = s1_2.d(layoutsInstance, 1.0F);
                        // The bottom row uses arrangement a0.j.b and alignment q1.c_2.q, not the
                        // centred choices used above.
                        p1_2 row6 = n1_2.a(a0.j.b, q1.c_2.q, composer, 6);
                        int hashCode9 = Long.hashCode(composer.T);
                        k1.j localMap9 = composer.l();
                        q1.r_2 modifier24 = q1.a_2.c(composer, modifier23);
                        composer.f0();
                        if (composer.S) {
                            composer.k(flag);
                        } else {
                            composer.p0();
                        }
                        c1.u_2.D(composer, row6, setter);
                        c1.u_2.D(composer, localMap9, setter1);
                        r.t0_2.s(hashCode9, composer, setter2, composer, setter3);
                        c1.u_2.D(composer, modifier24, setter4);
                        float buttonPaddingH = 12;
                        j1_2 padding = new j1_2(buttonPaddingH, smallGap, buttonPaddingH, smallGap);
                        k1.e_2 lambda = SettingsComposables.bottomButtonContent;
                        // onDismiss is a field, so it is passed directly with no cache check. The
                        // button uses padding 12 × 4 and SettingsComposables.bottomButtonContent.
                        z0.q_2.s(this.onDismiss, null, false, null, null, padding, lambda, composer, 0x30C00000, 0x17E);
                        // These two calls close the bottom row, then the outer column opened at
                        // the start of the card.
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return scopeInstance;
                }
            default:
                {
                    // Default branch: dataSource is the view model, and sliderState and
                    // durationState are c.n_2 callbacks. These casts throw if the case-0
                    // constructor was used.
                    CloudSyncViewModel viewModel = (CloudSyncViewModel) dataSource1;
                    c.n_2 callback1 = (c.n_2) sliderState1;
                    c.n_2 callback2 = (c.n_2) durationState1;
                    a0.h1_2 columnScope = (a0.h1_2) scope1;
                    c1.t_2 composer2 = (c1.t_2) composer1;
                    int flags2 = (Integer) flags;
                    // getClass() makes a null column scope throw NullPointerException.
                    columnScope.getClass();
                    // If the bits in 6 are all clear, the code sets 4 or 2 depending on
                    // composer2.f(columnScope). For example, flags 0 with f true becomes 4, and 4
                    // & 0x13 = 0 ≠ 18, so the screen is drawn. For flags 18, bit 2 is already set,
                    // 18 & 0x13 = 18, and the branch falls to V.
                    if ((flags2 & 6) == 0) {
                        flags2 |= composer2.f(columnScope) ? 4 : 2;
                    }
                    if (composer2.S(flags2 & 1, (flags2 & 0x13) != 18)) {
                        b3_2 stateHolder = (b3_2) this.uiState;
                        boolean showWebdav = ((CloudSyncUiState) stateHolder.getValue()).showWebdavConfig;
                        Context context2 = this.context;
                        // Each of the four conditional dialogs opens with b0 and a key of its own
                        // when shown, and with the shared key -2140621207 when hidden. One
                        // p(false) after each if closes whichever arm ran.
                        if (showWebdav) {
                            composer2.b0(-2135968882);
                            CloudProviderOption provider3 = ((CloudSyncUiState) stateHolder.getValue()).pendingProvider;
                            String prefilledUrl;
                            // A null pendingProvider or null getter result gives the fallbacks ""
                            // for the URL, "WebDAV" for the name and "" for the placeholder.
                            if (provider3 == null || (prefilledUrl = provider3.getPrefilledUrl()) == null) {
                                prefilledUrl = "";
                            }
                            // A new config is built on every pass from the prefilled URL, two
                            // empty strings and a fixed remote path. It is not cached like the
                            // actions.
                            WebDavConfig config = new WebDavConfig(prefilledUrl, "", "", "/电纸书助手/books/");
                            String displayName;
                            if (provider3 == null || (displayName = provider3.getDisplayName()) == null) {
                                displayName = "WebDAV";
                            }
                            String placeholder;
                            if (provider3 == null || (placeholder = provider3.getPlaceholder()) == null) {
                                placeholder = "";
                            }
                            boolean testing = ((CloudSyncUiState) stateHolder.getValue()).webdavTesting;
                            boolean changed = composer2.h(viewModel) | composer2.h(context2);
                            Object saveConfig = composer2.P();
                            if (changed || saveConfig == emptyInstance) {
                                // ChoiceCallback tag 29 captures both the view model and context,
                                // so a change in either rebuilds it.
                                saveConfig = new ChoiceCallback(29, viewModel, context2);
                                composer2.m0(saveConfig);
                            }
                            o9.l_2 onChange = (o9.l_2) saveConfig;
                            boolean dismissChanged = composer2.h(viewModel);
                            Object dismissConfig = composer2.P();
                            if (dismissChanged || dismissConfig == emptyInstance) {
                                // Dismissing the form runs SyncStateAction tag 4, cached against
                                // the view model only.
                                dismissConfig = o9.a_2.of(new SyncStateAction(viewModel, 4));
                                composer2.m0(dismissConfig);
                            }
                            SyncComposablesKt.WebDavConfigForm(config, displayName, placeholder, testing, onChange, (o9.a_2) dismissConfig, composer2, 0);
                        } else {
                            composer2.b0(-2140621207);
                        }
                        composer2.p(false);
                        if (((CloudSyncUiState) stateHolder.getValue()).showBaiduAuth) {
                            composer2.b0(-2135314813);
                            // Throws NullPointerException if the view model's repository field is
                            // null, before the login screen is drawn.
                            viewModel.repository.getClass();
                            boolean viewModelChanged = composer2.h(viewModel);
                            Object confirm = composer2.P();
                            if (viewModelChanged || confirm == emptyInstance) {
                                // CloudDriveCallback tag 2 is the login screen's one-argument
                                // action. SyncStateAction tag 5 is its dismiss.
                                confirm = new CloudDriveCallback(viewModel, 2);
                                composer2.m0(confirm);
                            }
                            o9.l_2 onChange2 = (o9.l_2) confirm;
                            boolean dismissChanged = composer2.h(viewModel);
                            Object dismiss = composer2.P();
                            if (dismissChanged || dismiss == emptyInstance) {
                                dismiss = o9.a_2.of(new SyncStateAction(viewModel, 5));
                                composer2.m0(dismiss);
                            }
                            // The argument order is 0, composer, dismiss, then the one-argument
                            // callback.
                            SyncComposablesKt.BaiduLoginScreen(0, composer2, (o9.a_2) dismiss, onChange2);
                        } else {
                            composer2.b0(-2140621207);
                        }
                        composer2.p(false);
                        c1.a1_2 loading = this.enabledState;
                        // While enabledState is true, a dialog is shown whose text parts use the
                        // active provider's name, or "网盘" if there is none.
                        if ((Boolean) loading.getValue()) {
                            composer2.b0(-2134988631);
                            CloudProviderOption provider4 = ((CloudSyncUiState) stateHolder.getValue()).activeProvider;
                            String displayName;
                            if (provider4 == null || (displayName = provider4.getDisplayName()) == null) {
                                displayName = "网盘";
                            }
                            Object dismiss = composer2.P();
                            // b2_2 tag 7 captures only the state, so it has no h check and is
                            // built once.
                            if (dismiss == emptyInstance) {
                                dismiss = new b2_2(loading, 7);
                                composer2.m0(dismiss);
                            }
                            // The dialog's content slots are four k1.f_2.c wrappers. The two
                            // ConnectionActionContent instances share displayName but use tags 9
                            // and 10.
                            z0.q_2.a((o9.a_2) dismiss, k1.f_2.c(1979473870, new ComposeContentFunction(17, viewModel, loading), composer2), null, k1.f_2.c(216648144, new ReaderScreenLambda(loading, 8), composer2), null, k1.f_2.c(-1546177582, new ConnectionActionContent(displayName, 9, (byte) 0), composer2), k1.f_2.c(-280106797, new ConnectionActionContent(displayName, 10, (byte) 0), composer2), null, 0L, 0L, 0L, 0L, 0.0F, null, composer2, 1772598, 16276);
                        } else {
                            composer2.b0(-2140621207);
                        }
                        composer2.p(false);
                        c1.a1_2 visible2 = this.visibleState;
                        if ((Boolean) visible2.getValue()) {
                            composer2.b0(-2134194783);
                            // localPath from the UI state is the picker's starting text.
                            String loginText = ((CloudSyncUiState) stateHolder.getValue()).localPath;
                            boolean viewModelChanged = composer2.h(viewModel);
                            Object submit = composer2.P();
                            if (viewModelChanged || submit == emptyInstance) {
                                // LoginStateHandler receives the view model and visibleState cast
                                // to app.query.a1_2, and it is rebuilt when the view model
                                // changes. The dismiss action, b2_2 tag 5, is built once.
                                submit = new LoginStateHandler(viewModel, (app.query.a1_2) visible2, 0);
                                composer2.m0(submit);
                            }
                            o9.l_2 onChange3 = (o9.l_2) submit;
                            Object dismiss = composer2.P();
                            if (dismiss == emptyInstance) {
                                dismiss = new b2_2(visible2, 5);
                                composer2.m0(dismiss);
                            }
                            SyncComposablesKt.DirectoryPicker(loginText, onChange3, (o9.a_2) dismiss, composer2, 0x180);
                        } else {
                            composer2.b0(-2140621207);
                        }
                        composer2.p(false);
                        SyncState syncState = ((CloudSyncUiState) stateHolder.getValue()).syncState;
                        // Only SyncState.Success opens the result dialog. Other states are drawn
                        // by SyncStateContent further down.
                        if (syncState instanceof SyncState.Success) {
                            composer2.b0(-2133767200);
                            CloudProviderOption provider5 = ((CloudSyncUiState) stateHolder.getValue()).activeProvider;
                            String displayName;
                            if (provider5 == null || (displayName = provider5.getDisplayName()) == null) {
                                displayName = "";
                            }
                            // The title is the provider name plus "同步完成". For example, "WebDAV"
                            // gives "WebDAV同步完成", and no provider gives just "同步完成".
                            String successTitle = displayName.concat("同步完成");
                            SyncResult result = ((SyncState.Success) syncState).getResult();
                            boolean viewModelChanged = composer2.h(viewModel);
                            Object dismiss = composer2.P();
                            if (viewModelChanged || dismiss == emptyInstance) {
                                // Closing the result dialog runs SyncStateAction tag 0.
                                dismiss = o9.a_2.of(new SyncStateAction(viewModel, 0));
                                composer2.m0(dismiss);
                            }
                            SyncComposablesKt.SyncResultDialog(successTitle, result, (o9.a_2) dismiss, composer2, 0);
                        } else {
                            composer2.b0(-2140621207);
                        }
                        composer2.p(false);
                        // The outer column starts from a0.d_2.r over s1_2.c and the column scope,
                        // is wrapped by u.n_2.r with u.n_2.o(composer2), and is padded by 16 on
                        // every side.
                        q1.r_2 outer = u.n_2.r(a0.d_2.r(s1_2.c, columnScope), u.n_2.o(composer2));
                        float padding = 16;
                        q1.r_2 modifier = a0.d_2.s(outer, padding);
                        // Children are spaced 16 apart. The same value is reused as the padding.
                        a0.c0_2 buttonColors = a0.a0_2.a(a0.j.g(padding), q1.c_2.t, composer2, 6);
                        // This node setup follows the same order as case 0's blocks, with the
                        // setters read directly from p2.g_2. It is closed by the p(true) at the
                        // end of the branch.
                        int hashCode = Long.hashCode(composer2.T);
                        k1.j localMap = composer2.l();
                        q1.r_2 modifier3 = q1.a_2.c(composer2, modifier);
                        p2.h_2.g.getClass();
                        p2.f_2 flag2 = p2.g_2.b;
                        composer2.f0();
                        if (composer2.S) {
                            composer2.k(flag2);
                        } else {
                            composer2.p0();
                        }
                        c1.u_2.D(composer2, buttonColors, p2.g_2.f);
                        c1.u_2.D(composer2, localMap, p2.g_2.e);
                        c1.u_2.v(composer2, hashCode, p2.g_2.g);
                        c1.u_2.z(composer2, p2.g_2.h);
                        c1.u_2.D(composer2, modifier3, p2.g_2.d);
                        q1.r_2 modifier4 = s1_2.d(layoutsInstance, 1.0F);
                        // Both cards use a 2-wide border in x1.r_2.b, built separately for each
                        // card.
                        float borderWidth = 2;
                        long borderColor = x1.r_2.b;
                        u.u_2 spacing = u.n_2.a(borderWidth, borderColor);
                        // The first card uses background 0xFFF5F5F5 and
                        // SyncPreviewKt.directionLabelLambda as fixed content.
                        z0.q_2.c(modifier4, null, z0.q_2.t(x1.y_2.e(0xFFF5F5F5L), composer2, 6), null, spacing, SyncPreviewKt.directionLabelLambda, composer2, 0x36006, 0xA);
                        q1.r_2 modifier5 = s1_2.d(layoutsInstance, 1.0F);
                        u.u_2 spacing2 = u.n_2.a(borderWidth, borderColor);
                        // The second card's content, DeviceInfoContent tag 7, receives
                        // visibleState, context, both c.n_2 callbacks and the UI state holder.
                        // These are the values the sliderState and durationState fields hold in
                        // this branch.
                        z0.q_2.c(modifier5, null, z0.q_2.t(x1.r_2.d, composer2, 6), null, spacing2, k1.f_2.c(-1048516102, new app.home.DeviceInfoContent(7, (runtime.MutableValue) visible2, context2, callback1, callback2, stateHolder), composer2), composer2, 0x36006, 0xA);
                        String errorMessage = ((CloudSyncUiState) stateHolder.getValue()).errorMessage;
                        // With no error message, only the b0 and p(false) pair runs. Otherwise
                        // ErrorText shows the message, and SyncStateAction tag 1 is its dismiss.
                        if (errorMessage == null) {
                            composer2.b0(-1007098266);
                        } else {
                            composer2.b0(-1007098265);
                            boolean viewModelChanged = composer2.h(viewModel);
                            Object dismiss = composer2.P();
                            if (viewModelChanged || dismiss == emptyInstance) {
                                dismiss = o9.a_2.of(new SyncStateAction(viewModel, 1));
                                composer2.m0(dismiss);
                            }
                            SyncComposablesKt.ErrorText(errorMessage, (o9.a_2) dismiss, composer2, 0);
                        }
                        composer2.p(false);
                        // The sync state content is drawn on every pass, outside any b0 group,
                        // with the provider name or "" and SyncStateAction tags 2 and 3.
                        CloudProviderOption provider6 = ((CloudSyncUiState) stateHolder.getValue()).activeProvider;
                        String displayName;
                        if (provider6 == null || (displayName = provider6.getDisplayName()) == null) {
                            displayName = "";
                        }
                        boolean viewModelChanged = composer2.h(viewModel);
                        Object firstAction = composer2.P();
                        if (viewModelChanged || firstAction == emptyInstance) {
                            firstAction = o9.a_2.of(new SyncStateAction(viewModel, 2));
                            composer2.m0(firstAction);
                        }
                        o9.a_2 onSelect = (o9.a_2) firstAction;
                        boolean secondChanged = composer2.h(viewModel);
                        Object secondAction = composer2.P();
                        if (secondChanged || secondAction == emptyInstance) {
                            secondAction = o9.a_2.of(new SyncStateAction(viewModel, 3));
                            composer2.m0(secondAction);
                        }
                        SyncComposablesKt.SyncStateContent(syncState, displayName, onSelect, (o9.a_2) secondAction, composer2, 0);
                        // This group differs from the ones above: each arm calls its own p(false)
                        // inside the branch instead of one shared call after it.
                        if (((CloudSyncUiState) stateHolder.getValue()).activeProvider != null) {
                            composer2.b0(-1006624988);
                            CloudProviderOption provider7 = ((CloudSyncUiState) stateHolder.getValue()).activeProvider;
                            // activeProvider is read again here, and getClass() throws
                            // NullPointerException if this second read returns null.
                            provider7.getClass();
                            String displayName1 = provider7.getDisplayName();
                            String accountLabel = ((CloudSyncUiState) stateHolder.getValue()).activeProviderSubtitle;
                            boolean busy = ((CloudSyncUiState) stateHolder.getValue()).isSyncing;
                            boolean providerChanged = composer2.h(viewModel);
                            o9.a_2 dismiss = this.onDismiss;
                            // StartSyncAction tag 0 captures the view model and onDismiss. It is
                            // rebuilt when either check reports a change.
                            boolean changed = providerChanged | composer2.f(dismiss);
                            Object providerAction = composer2.P();
                            if (changed || providerAction == emptyInstance) {
                                providerAction = o9.a_2.of(new StartSyncAction(viewModel, dismiss, 0));
                                composer2.m0(providerAction);
                            }
                            o9.a_2 onSelect1 = (o9.a_2) providerAction;
                            Object openDialog = composer2.P();
                            if (openDialog == emptyInstance) {
                                // The InfoCard's second action, b2_2 tag 6, captures enabledState,
                                // the same state whose true value shows the provider dialog above.
                                openDialog = new b2_2(loading, 6);
                                composer2.m0(openDialog);
                            }
                            SyncComposablesKt.InfoCard(displayName1, accountLabel, busy, onSelect1, (o9.a_2) openDialog, composer2, 0x6000);
                            composer2.p(false);
                        } else {
                            // With no active provider, ToggleSection is shown, and
                            // CloudDriveCallback tag 1 is its one-argument action.
                            composer2.b0(-1006095291);
                            boolean pickerChanged = composer2.h(viewModel);
                            Object pick = composer2.P();
                            if (pickerChanged || pick == emptyInstance) {
                                pick = new CloudDriveCallback(viewModel, 1);
                                composer2.m0(pick);
                            }
                            SyncComposablesKt.ToggleSection((o9.l_2) pick, composer2, 0);
                            composer2.p(false);
                        }
                        // Closes the outer column opened before the two cards.
                        composer2.p(true);
                    } else {
                        // When S returns false, only composer2.V runs and the screen is not built.
                        composer2.V();
                    }
                    return scopeInstance;
                }
        }
    }
}
