/*
 * Packs eighteen composable bodies into one callable object. Each instance stores an int selector
 * and four captured objects. e(object, object2) switches on the selector and casts the captures
 * back to the types that branch expects. It then either forwards them to a composable defined in
 * another file or lays out a column, row or box inline. The constructors differ only in which
 * argument lands in which capture field and whether the selector is fixed or passed in, so the
 * caller's slot order must match the casts of the case it targets. Fields are final and set once,
 * and every branch returns the same unit value.
 */
package app.home;

import app.audio.functions.ValueProvider;
import app.compose.lambda.n1_2;
import app.compose.lambda.p1_2;
import app.compose.lambda.s1_2;
import app.compose.lambda.z0_2;

import app.ui.ActionTask;
import app.ui.MultiActionLambda;

import android.content.Context;

import app.query.a1_2;
import app.query.b3_2;
import app.query.i1_2;

import app.battery.BatteryScreenContent;

import app.framerate.SettingsPanelContent;
import app.framerate.StateSetterLambda;

import app.notes.ui.ClipboardScreens;
import app.notes.ui.NoteEditorViewModel;

import app.calibration.CalibrationComposablesKt;
import app.calibration.CalibrationState;

import app.browse.FileBrowserKt;
import app.browse.SelectionMode;

import app.cloudsync.SyncComposablesKt;
import app.cloudsync.SyncPreviewKt;

import app.filetransfer.TransferUiKt;

import app.dispatch.AppInfo2;
import app.dispatch.ChoiceCallback;
import app.reader.ui.ReadingScreensKt;
import app.dispatch.SwitchingComposable;

import app.storage2.NoteFolder;

import app.reader.ui.WebReadingViewModel;

import callbacks.ResultCallback;

import com.landevan.einkmatex.data.model.SyncPreviewItem;
import com.landevan.einkmatex.data.model.SyncState;

import folders.FolderIcons;

import java.util.List;
import java.util.Map;

import n2.u0;

import overlay.OverlayController;

import app.transfer.AnalyticsLogger;
import app.transfer.ReadingAppScanner;


import app.textselection.ToggleHandler;

import ui.testpattern.TestPatternViewModel;
import ui.testpattern.TestPatternKt;

import z0.c9_2;
import z0.d9_2;
import z0.s8_2;

/**
 * Composable lambda bodies shared by several screens; {@link #branchType} selects which body runs.
 */
public final class ComposeContentLambda implements o9.p_2 {
    /**
     * Selects the case run by e. Constructors fix it to 2, 4, 6, 7, 8, 14, 16 or 17, or take it
     * from the caller. Any value outside 0 to 16, including the 17 set for sync preview items,
     * runs the default case.
     */
    public final int branchType;
    /**
     * The captures are untyped and each case casts them to its own types. A value stored in the
     * wrong slot for a given selector surfaces as a ClassCastException only when e runs, not at
     * construction.
     */
    public final Object firstCapture;
    public final Object secondCapture;
    public final Object thirdCapture;
    public final Object fourthCapture;

    /**
     * object is always cast to the composer. object2 is unboxed as an Integer of flags only in
     * cases 1, 4, 5, 6, 8, 11, 13 and 16, which test it before emitting anything; the other cases
     * ignore it.
     */
    @Override
    public final Object e(final Object object, final Object object2) {
        final int branchType = this.branchType;
        // companion, empty and unit are read once here and shared by all cases. companion is the
        // starting modifier, empty is compared by reference against values read back with P, and
        // unit is the single return value.
        final q1.o_2 companion = q1.o_2.a;
        final c1.h_2 empty = c1.o_2.a;
        // b is the constant true, so the "&& b" in each flag test leaves the result to the low
        // flag bits alone.
        final boolean b = true;
        final kotlin.Unit unit = a9.o_2.a;
        final Object fourthCapture = this.fourthCapture;
        final Object firstCapture = this.firstCapture;
        final Object secondCapture = this.secondCapture;
        final Object thirdCapture = this.thirdCapture;
        switch (branchType) {
            // Cases 0, 2, 3, 7, 9, 10, 12, 14, 15 and the default do no layout of their own. They
            // cast the captures and hand them, with the composer and a flags value from G, to a
            // single composable in another file.
            case 0: {
                final String title = (String) thirdCapture;
                final androidx.compose.ui.graphics.vector.ImageVector icon = (androidx.compose.ui.graphics.vector.ImageVector) firstCapture;
                final o9.a_2 onClick = (o9.a_2) secondCapture;
                final q1.r_2 modifier = (q1.r_2) fourthCapture;
                final c1.t_2 composer = (c1.t_2) object;
                HomeToolsKt.ToolRow(title, icon, onClick, modifier, composer, c1.u_2.G(1));
                return unit;
            }
            // Builds a column holding a first clickable row driven by displayState, then one
            // clickable row per note folder from foldersState, with each row's callback remembered
            // per folder.
            case 1: {
                final NoteEditorViewModel viewModel = (NoteEditorViewModel) thirdCapture;
                final a1_2 actionState = (a1_2) firstCapture;
                final a1_2 displayState = (a1_2) secondCapture;
                final b3_2 foldersState = (b3_2) fourthCapture;
                final c1.t_2 composer = (c1.t_2) object;
                final int intValue = (Integer) object2;
                // Flag test, repeated in every case that reads object2: the first argument is bit
                // 0 of the flags and the second is true unless bits 0 and 1 equal 2. For flags 2
                // the second argument is false; for flags 0, 1 or 3 it is true. When S returns
                // false, V is called and the case emits nothing else.
                if (!composer.S(intValue & 0x1, (intValue & 0x3) != 0x2 && b)) {
                    composer.V();
                }
                else {
                    // Node set-up, repeated in cases 4, 6 and 8: policy, hash from T, local map
                    // and materialized modifier are computed before f0. The node is then built
                    // with k when S is true, or p0 is called otherwise. Policy, local map, hash,
                    // defaults and modifier are then written through the p2.g_2 setters in this
                    // order; the branch's final p(true) pairs with this f0.
                    final a0.c0_2 columnPolicy = a0.a0_2.a(a0.j.c, q1.c_2.t, composer, 0);
                    final int hashCode = Long.hashCode(composer.T);
                    final k1.j localMap = composer.l();
                    final q1.r_2 materialized = q1.a_2.c(composer, companion);
                    final p2.f_2 constructor = p2.g_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(constructor);
                    }
                    else {
                        composer.p0();
                    }
                    c1.u_2.D(composer, columnPolicy, p2.g_2.f);
                    c1.u_2.D(composer, localMap, p2.g_2.e);
                    c1.u_2.v(composer, hashCode, p2.g_2.g);
                    c1.u_2.z(composer, p2.g_2.h);
                    c1.u_2.D(composer, materialized, p2.g_2.d);
                    // The first row's callback is rebuilt only when h reports viewModel changed or
                    // the slot still holds empty. Otherwise the instance returned by P is passed
                    // on, so the same callback object survives repeated passes.
                    final boolean changed = composer.h(viewModel);
                    Object value = composer.P();
                    if (changed || value == empty) {
                        value = new a1.a_2(22, viewModel, actionState);
                        composer.m0(value);
                    }
                    z0.q_2.s((o9.a_2) value, s1_2.d(companion, 1.0f), false, null, null, null, k1.f_2.c(-325073734, new SettingsPanelContent((app.query.MutableStateHolder) displayState, 4), composer), composer, 805306416, 508);
                    // This b0 pairs with the p(false) after the loop and wraps the variable number
                    // of folder rows in one keyed group.
                    composer.b0(1125664296);
                    // getValue() is cast to List<NoteFolder> without a check. An empty list yields
                    // only the first row.
                    for (final NoteFolder noteFolder : (List<NoteFolder>) foldersState.getValue()) {
                        // The non-short-circuit | makes h and f both run on every pass, even when
                        // the first already reports a change.
                        final boolean folderChanged = composer.h(viewModel) | composer.f(noteFolder);
                        Object folderValue = composer.P();
                        if (folderChanged || folderValue == empty) {
                            folderValue = new ActionTask(viewModel, noteFolder, actionState, 10);
                            composer.m0(folderValue);
                        }
                        z0.q_2.s((o9.a_2) folderValue, s1_2.d(companion, 1.0f), false, null, null, null, k1.f_2.c(223975029, new ScreenContentLambda2(7, noteFolder, displayState), composer), composer, 805306416, 508);
                    }
                    // Closes in reverse order of opening: first the folder group from b0, then the
                    // column node from f0.
                    composer.p(false);
                    composer.p(true);
                }
                return unit;
            }
            case 2: {
                final List list = (List) thirdCapture;
                // selectedId is a boxed Long, so it can be null; it is passed on unchanged.
                final Long selectedId = (Long) firstCapture;
                final o9.l_2 onSelect = (o9.l_2) fourthCapture;
                final o9.a_2 onDismiss = (o9.a_2) secondCapture;
                final c1.t_2 composer = (c1.t_2) object;
                ClipboardScreens.FolderItemsSection(list, selectedId, onSelect, onDismiss, composer, c1.u_2.G(3073));
                return unit;
            }
            case 3: {
                final List list = (List) firstCapture;
                final String s = (String) thirdCapture;
                final o9.l_2 onSelect = (o9.l_2) fourthCapture;
                final o9.a_2 onDismiss = (o9.a_2) secondCapture;
                final c1.t_2 composer = (c1.t_2) object;
                app.dispatch.ReadingStatsScreensKt.showCalendar(list, s, onSelect, onDismiss, composer, c1.u_2.G(1));
                return unit;
            }
            // Lays out a row with two j5.b0_2.a list calls side by side, each given weight 1. The
            // left one is built from leftItems with both states, the right one from rightItems
            // with secondaryState only.
            case 4: {
                final List leftItems = (List) thirdCapture;
                final List rightItems = (List) firstCapture;
                final i1_2 primaryState = (i1_2) secondCapture;
                final i1_2 secondaryState = (i1_2) fourthCapture;
                final c1.t_2 composer = (c1.t_2) object;
                final int intValue = (Integer) object2;
                if (!composer.S(intValue & 0x1, (intValue & 0x3) != 0x2 && b)) {
                    composer.V();
                }
                else {
                    final q1.r_2 rowModifier = s1_2.h(s1_2.d(companion, 1.0f), 0.0f, 280, 1);
                    final p1_2 rowPolicy = n1_2.a(a0.j.a, q1.c_2.q, composer, 0);
                    final int hashCode = Long.hashCode(composer.T);
                    final k1.j localMap = composer.l();
                    final q1.r_2 materialized = q1.a_2.c(composer, rowModifier);
                    final p2.f_2 constructor = p2.g_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(constructor);
                    }
                    else {
                        composer.p0();
                    }
                    c1.u_2.D(composer, rowPolicy, p2.g_2.f);
                    c1.u_2.D(composer, localMap, p2.g_2.e);
                    c1.u_2.v(composer, hashCode, p2.g_2.g);
                    c1.u_2.z(composer, p2.g_2.h);
                    c1.u_2.D(composer, materialized, p2.g_2.d);
                    final boolean fill = true;
                    final float weight = 1.0f;
                    // Weight guard: b0_2.a is called with the message unless the weight is
                    // positive. With the constant 1.0 the check passes, and since 1.0 is not above
                    // Float.MAX_VALUE, firstWeight stays 1.0.
                    if (!(weight > 0.0)) {
                        b0.a_2.a("invalid weight; must be greater than zero");
                    }
                    final boolean weightTooLarge = weight > Float.MAX_VALUE;
                    float firstWeight;
                    if (weightTooLarge) {
                        firstWeight = Float.MAX_VALUE;
                    }
                    else {
                        firstWeight = weight;
                    }
                    // s1_2.c receives a z0_2 carrying the clamped weight with fill true, plus the
                    // raw weight, so the left list gets weight 1.0 with fill.
                    final q1.r_2 leftModifier = s1_2.c(new z0_2(firstWeight, fill), weight);
                    // The left content is remembered against leftItems only. A change to
                    // primaryState or secondaryState alone does not rebuild it, since only
                    // h(leftItems) is checked.
                    final boolean leftChanged = composer.h(leftItems);
                    Object leftContent = composer.P();
                    if (leftChanged || leftContent == empty) {
                        leftContent = new MultiActionLambda(leftItems, primaryState, secondaryState, 10);
                        composer.m0(leftContent);
                    }
                    j5.b0_2.a(leftModifier, null, null, null, null, null, false, null, (o9.l_2) leftContent, composer, 0, 510);
                    // The second weight passes the same guard and clamp with the same constant,
                    // giving the right list weight 1.0 as well.
                    final float secondWeightValue = 1.0f;
                    if (!(secondWeightValue > 0.0)) {
                        b0.a_2.a("invalid weight; must be greater than zero");
                    }
                    float secondWeight = secondWeightValue;
                    if (weightTooLarge) {
                        secondWeight = Float.MAX_VALUE;
                    }
                    final q1.r_2 rightModifier = s1_2.c(new z0_2(secondWeight, fill), secondWeightValue);
                    // Likewise, the right content is rebuilt only when h reports rightItems
                    // changed or the slot holds empty.
                    final boolean rightChanged = composer.h(rightItems);
                    Object rightContent = composer.P();
                    if (rightChanged || rightContent == empty) {
                        rightContent = new ChoiceCallback(0, rightItems, secondaryState);
                        composer.m0(rightContent);
                    }
                    j5.b0_2.a(rightModifier, null, null, null, null, null, false, null, (o9.l_2) rightContent, composer, 0, 510);
                    // Closes the row node from f0; the two list calls between are its children.
                    composer.p(true);
                }
                return unit;
            }
            // Calls z0.p_2.b with a fixed slot from ReadingStatsScreensKt, a BatteryScreenContent
            // over onBack, and a SettingsContent built from scope, context and statsSource. Both
            // lambdas are wrapped by k1.f_2.c with fixed int keys.
            case 5: {
                final o9.a_2 onBack = (o9.a_2) secondCapture;
                final z9.x scope = (z9.x) thirdCapture;
                final Context context = (Context) firstCapture;
                final Object statsSource = fourthCapture;
                final c1.t_2 composer = (c1.t_2) object;
                final int intValue = (Integer) object2;
                if (!composer.S(intValue & 0x1, (intValue & 0x3) != 0x2 && b)) {
                    composer.V();
                }
                else {
                    z0.p_2.b(app.dispatch.ReadingStatsScreensKt.ComposableSlot00, null, k1.f_2.c(-1333814359, new BatteryScreenContent((ValueProvider) onBack, 26), composer), k1.f_2.c(611947552, new SettingsContent(scope, context, statsSource, 5), composer), 0.0f, null, null, composer, 3462, 242);
                }
                return unit;
            }
            // Lists each registered package name under a hint text. Each entry is a row with its
            // display name, an install status line and a button whose callback is an ActionTask
            // over readingAppScanner, the package name and onChanged, with dividers between rows.
            case 6: {
                final List list = (List) thirdCapture;
                final Map map = (Map) firstCapture;
                final ReadingAppScanner readingAppScanner = (ReadingAppScanner) fourthCapture;
                final o9.a_2 onChanged = (o9.a_2) secondCapture;
                final c1.t_2 composer = (c1.t_2) object;
                final int intValue = (Integer) object2;
                final q1.h_2 start = q1.c_2.t;
                if (!composer.S(intValue & 0x1, (intValue & 0x3) != 0x2 && b)) {
                    composer.V();
                }
                else {
                    // Column with spacing from a0.j.g(8) and start alignment. It is passed 6 where
                    // the column in case 1 passes 0.
                    final a0.c0_2 columnPolicy = a0.a0_2.a(a0.j.g(8), start, composer, 6);
                    final int hashCode = Long.hashCode(composer.T);
                    final k1.j localMap = composer.l();
                    final q1.r_2 materialized = q1.a_2.c(composer, companion);
                    final p2.f_2 constructor = p2.g_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(constructor);
                    }
                    else {
                        composer.p0();
                    }
                    c1.u_2.D(composer, columnPolicy, p2.g_2.f);
                    c1.u_2.D(composer, localMap, p2.g_2.e);
                    c1.u_2.v(composer, hashCode, p2.g_2.g);
                    c1.u_2.z(composer, p2.g_2.h);
                    c1.u_2.D(composer, materialized, p2.g_2.d);
                    // The hint text is drawn with the size from z(12), a fixed color and the flag
                    // value 24966, which differs from the 24576 used for the per-app texts.
                    final long hintSize = qa.d_2.z(12);
                    s8_2.b("\u767b\u8bb0\u5e38\u7528\u5e94\u7528\uff08\u542b\u672c\u5730\u4e66\u67b6\uff09\u4fbf\u4e8e\u8bc6\u522b\u3002\u79bb\u5f00\u9605\u8bfb\u8f6f\u4ef6\u6216\u684c\u9762\u65f6\u8ba1\u65f6\u4f1a\u6302\u8d77\uff0c\u7ed3\u675f\u8bf7\u624b\u52a8\u505c\u6b62\u3002", null, x1.y_2.e(4288256409L), hintSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                    composer.b0(1688698831);
                    // Each package name is looked up in map. A missing entry shows the package
                    // name and counts as not installed. An entry with a null name shows the
                    // package name but keeps its own installed flag. For example, for a name
                    // absent from map, name = packageName and installed = false.
                    for (final String packageName : (List<String>) list) {
                        final AppInfo2 appInfo2 = (AppInfo2) map.get(packageName);
                        String name;
                        if (appInfo2 == null || (name = appInfo2.name) == null) {
                            name = packageName;
                        }
                        final boolean installed = appInfo2 != null ? appInfo2.installed : false;
                        final q1.r_2 rowModifier = s1_2.d(companion, 1.0f);
                        final q1.i_2 centerVertically = q1.c_2.r;
                        // One row per app, aligned with q1.c_2.r and passed 48. The setter objects
                        // go into locals so the nested text column below reuses the same five.
                        final p1_2 rowPolicy = n1_2.a(a0.j.a, centerVertically, composer, 48);
                        final int rowHash = Long.hashCode(composer.T);
                        final k1.j rowLocalMap = composer.l();
                        final q1.r_2 rowMaterialized = q1.a_2.c(composer, rowModifier);
                        final p2.f_2 rowConstructor = p2.g_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.k(rowConstructor);
                        }
                        else {
                            composer.p0();
                        }
                        final p2.e_2 setPolicy = p2.g_2.f;
                        c1.u_2.D(composer, rowPolicy, setPolicy);
                        final p2.e_2 setLocalMap = p2.g_2.e;
                        c1.u_2.D(composer, rowLocalMap, setLocalMap);
                        final p2.e_2 setHash = p2.g_2.g;
                        c1.u_2.v(composer, rowHash, setHash);
                        final p2.d_2 setDefaults = p2.g_2.h;
                        c1.u_2.z(composer, setDefaults);
                        final p2.e_2 setModifier = p2.g_2.d;
                        c1.u_2.D(composer, rowMaterialized, setModifier);
                        // The weight is the constant 1.0, so this guard never calls b0_2.a; the
                        // text column gets weight 1.0 with fill.
                        if (!(1.0f > 0.0)) {
                            b0.a_2.a("invalid weight; must be greater than zero");
                        }
                        final z0_2 textWeight = new z0_2(1.0f, true);
                        final a0.c0_2 textPolicy = a0.a0_2.a(a0.j.c, start, composer, 0);
                        final int textHash = Long.hashCode(composer.T);
                        final k1.j textLocalMap = composer.l();
                        final q1.r_2 textMaterialized = q1.a_2.c(composer, textWeight);
                        composer.f0();
                        if (composer.S) {
                            composer.k(rowConstructor);
                        }
                        else {
                            composer.p0();
                        }
                        c1.u_2.D(composer, textPolicy, setPolicy);
                        c1.u_2.D(composer, textLocalMap, setLocalMap);
                        r.t0_2.s(textHash, composer, setHash, composer, setDefaults);
                        c1.u_2.D(composer, textMaterialized, setModifier);
                        final long nameSize = qa.d_2.z(14);
                        // The name color, status string and status color all switch on installed,
                        // so an app missing from map is always drawn in the not-installed style.
                        s8_2.b(name, null, installed ? x1.y_2.e(4281545523L) : x1.y_2.e(4290493371L), nameSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                        final String status = installed ? "\u5df2\u5b89\u88c5" : "\u672a\u5b89\u88c5";
                        final long statusSize = qa.d_2.z(11);
                        s8_2.b(status, null, x1.y_2.e(installed ? 4283215696L : 4291611852L), statusSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                        // Closes the text column, so the button that follows is its sibling inside
                        // the app row.
                        composer.p(true);
                        // The button callback is remembered against readingAppScanner, packageName
                        // and onChanged. The | operator keeps all three checks running even after
                        // one reports a change.
                        final boolean removeChanged = composer.h(readingAppScanner) | composer.f(packageName) | composer.f(onChanged);
                        Object removeValue = composer.P();
                        if (removeChanged || removeValue == empty) {
                            removeValue = new ActionTask(readingAppScanner, packageName, onChanged, 19);
                            composer.m0(removeValue);
                        }
                        z0.q_2.i((o9.a_2) removeValue, s1_2.l(companion, 32), false, null, null, app.dispatch.ReadingStatsScreensKt.ComposableSlot31, composer, 1572912, 60);
                        // Closes the app row before the divider check, so the divider is emitted
                        // in the outer column between rows.
                        composer.p(true);
                        // A divider follows every entry except the last one.
                        if (!p9.k_2.b(packageName, b9.n_2.s0(list))) {
                            // Both branches open a group, each with its own key, and share the
                            // p(false) below. The divider and its absence are thus tracked as
                            // distinct groups.
                            composer.b0(-1129003816);
                            z0.q_2.h(null, 0.0f, x1.y_2.e(4293848814L), composer, 384, 3);
                        }
                        else {
                            composer.b0(-1179465740);
                        }
                        composer.p(false);
                    }
                    // Ends the loop's group from b0(1688698831), then the outer column node.
                    composer.p(false);
                    composer.p(true);
                }
                return unit;
            }
            case 7: {
                final o9.a_2 onBack = (o9.a_2) secondCapture;
                final o9.l_2 onSelect = (o9.l_2) thirdCapture;
                final o9.a_2 onNext = (o9.a_2) firstCapture;
                final TestPatternViewModel controller = (TestPatternViewModel) fourthCapture;
                final c1.t_2 composer = (c1.t_2) object;
                TestPatternKt.TestPatternScreen(onBack, onSelect, onNext, controller, composer, c1.u_2.G(1));
                return unit;
            }
            // Wraps content in a box whose modifier passes a callback built on state to n2.z_2.m.
            // It then adds overlayController's Controls with a ToggleHandler on the same state.
            case 8: {
                final q1.r_2 modifier = (q1.r_2) fourthCapture;
                final a1_2 state = (a1_2) thirdCapture;
                final k1.e_2 content = (k1.e_2) firstCapture;
                final OverlayController overlayController = (OverlayController) secondCapture;
                final c1.t_2 composer = (c1.t_2) object;
                final int intValue = (Integer) object2;
                if (!composer.S(intValue & 0x1, (intValue & 0x3) != 0x2 && b)) {
                    composer.V();
                }
                else {
                    // Cached without a change key: the callback is created only while the slot
                    // holds empty and is reused on every later pass.
                    Object positionCallback = composer.P();
                    if (positionCallback == empty) {
                        positionCallback = new StateSetterLambda(state, 17);
                        composer.m0(positionCallback);
                    }
                    final q1.r_2 boxModifier = n2.z_2.m(modifier, (o9.l_2) positionCallback);
                    final u0 boxPolicy = a0.r_2.d(q1.c_2.h, true);
                    final int hashCode = Long.hashCode(composer.T);
                    final k1.j localMap = composer.l();
                    final q1.r_2 materialized = q1.a_2.c(composer, boxModifier);
                    final p2.f_2 constructor = p2.g_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(constructor);
                    }
                    else {
                        composer.p0();
                    }
                    c1.u_2.D(composer, boxPolicy, p2.g_2.f);
                    c1.u_2.D(composer, localMap, p2.g_2.e);
                    c1.u_2.v(composer, hashCode, p2.g_2.g);
                    c1.u_2.z(composer, p2.g_2.h);
                    c1.u_2.D(composer, materialized, p2.g_2.d);
                    // content is emitted first, so the controls come after it in the box's child
                    // order.
                    content.e(composer, 0);
                    Object toggleValue = composer.P();
                    // Also created once and reused, with no change check.
                    if (toggleValue == empty) {
                        toggleValue = new ToggleHandler((app.query.MutableState) state, 4);
                        composer.m0(toggleValue);
                    }
                    overlayController.Controls((o9.a_2) toggleValue, composer, 6);
                    composer.p(true);
                }
                return unit;
            }
            // onClick is cast to ValueProvider when passed on, so an o9.a_2 that does not
            // implement it throws ClassCastException here.
            case 9: {
                final o9.a_2 onClick = (o9.a_2) secondCapture;
                final androidx.compose.ui.graphics.vector.ImageVector icon = (androidx.compose.ui.graphics.vector.ImageVector) firstCapture;
                final String label = (String) thirdCapture;
                final String text = (String) fourthCapture;
                final c1.t_2 composer = (c1.t_2) object;
                TransferUiKt.InfoRow(icon, label, text, (ValueProvider) onClick, composer, c1.u_2.G(433));
                return unit;
            }
            case 10: {
                final CalibrationState calibrationState = (CalibrationState) firstCapture;
                final String s = (String) thirdCapture;
                final o9.a_2 onStart = (o9.a_2) secondCapture;
                final o9.a_2 onReset = (o9.a_2) fourthCapture;
                final c1.t_2 composer = (c1.t_2) object;
                CalibrationComposablesKt.statusCard(calibrationState, s, onStart, onReset, composer, c1.u_2.G(1));
                return unit;
            }
            // Shows a single clickable whose callback is a ResultCallback over onResult and the
            // three states, with CalibrationComposablesKt.lambdaSlot16 as its content.
            case 11: {
                final o9.p_2 onResult = (o9.p_2) thirdCapture;
                final a1_2 firstState = (a1_2) firstCapture;
                final a1_2 secondState = (a1_2) secondCapture;
                final a1_2 thirdState = (a1_2) fourthCapture;
                final c1.t_2 composer = (c1.t_2) object;
                final int intValue = (Integer) object2;
                if (!composer.S(intValue & 0x1, (intValue & 0x3) != 0x2 && b)) {
                    composer.V();
                }
                else {
                    // Only onResult is checked through f. The three states are kept with the
                    // cached callback until onResult changes or the slot holds empty.
                    final boolean changed = composer.f(onResult);
                    Object value = composer.P();
                    if (changed || value == empty) {
                        final ResultCallback callback = new ResultCallback(onResult, firstState, secondState, thirdState, 1);
                        composer.m0(callback);
                        value = callback;
                    }
                    z0.q_2.s((o9.a_2) value, null, false, null, null, null, CalibrationComposablesKt.lambdaSlot16, composer, 805306368, 510);
                }
                return unit;
            }
            case 12: {
                final o9.l_2 onSelect = (o9.l_2) firstCapture;
                final o9.a_2 onDismiss = (o9.a_2) secondCapture;
                // selectionMode is stored third but passed first to FileBrowserBody, ahead of
                // onSelect and onDismiss.
                final SelectionMode selectionMode = (SelectionMode) thirdCapture;
                final q1.r_2 modifier = (q1.r_2) fourthCapture;
                final c1.t_2 composer = (c1.t_2) object;
                FileBrowserKt.FileBrowserBody(selectionMode, onSelect, onDismiss, modifier, composer, c1.u_2.G(391));
                return unit;
            }
            case 13: {
                final o9.a_2 onBack = (o9.a_2) secondCapture;
                final WebReadingViewModel readerViewModel = (WebReadingViewModel) thirdCapture;
                final a1_2 firstState = (a1_2) firstCapture;
                final a1_2 secondState = (a1_2) fourthCapture;
                final c1.t_2 composer = (c1.t_2) object;
                final int intValue = (Integer) object2;
                if (!composer.S(intValue & 0x1, (intValue & 0x3) != 0x2 && b)) {
                    composer.V();
                }
                else {
                    // Top bar colors are built from one fixed color value, with x1.r_2.d filling
                    // the other three slots. onBack goes into a SwitchingComposable, and the view
                    // model with both states goes into a SettingsContent, each wrapped by
                    // k1.f_2.c.
                    final float topBarDefault = d9_2.a;
                    final long primaryColor = x1.y_2.e(4281545523L);
                    final long defaultColor = x1.r_2.d;
                    final c9_2 colors = d9_2.b(primaryColor, defaultColor, defaultColor, defaultColor, composer, 34);
                    z0.p_2.b(ReadingScreensKt.ReadingLambda7, null, k1.f_2.c(-1044435591, new SwitchingComposable((ValueProvider) onBack, 23), composer), k1.f_2.c(1678819056, new SettingsContent(readerViewModel, (app.query.MutableStateHolder) firstState, (app.query.MutableStateHolder) secondState, 10), composer), 0.0f, null, colors, composer, 3462, 178);
                }
                return unit;
            }
            case 14: {
                final c5.a0_2 navController = (c5.a0_2) firstCapture;
                final AnalyticsLogger analyticsLogger = (AnalyticsLogger) secondCapture;
                final String s = (String) thirdCapture;
                final o9.l_2 onSelect = (o9.l_2) fourthCapture;
                final c1.t_2 composer = (c1.t_2) object;
                // onSelect is adapted through a bound method reference to ValueTransform, so the
                // callee's calls are routed to onSelect.invoke.
                screens.FolderIcons.Content(navController, analyticsLogger, s, (app.audio.functions.ValueTransform) onSelect::invoke, composer, c1.u_2.G(1));
                return unit;
            }
            case 15: {
                final SyncState syncState = (SyncState) firstCapture;
                final String s = (String) thirdCapture;
                final o9.a_2 onPrimary = (o9.a_2) secondCapture;
                final o9.a_2 onSecondary = (o9.a_2) fourthCapture;
                final c1.t_2 composer = (c1.t_2) object;
                SyncComposablesKt.SyncStateContent(syncState, s, onPrimary, onSecondary, composer, c1.u_2.G(1));
                return unit;
            }
            case 16: {
                final o9.l_2 onSelect = (o9.l_2) thirdCapture;
                final o9.a_2 onDismiss = (o9.a_2) secondCapture;
                final a1_2 firstState = (a1_2) firstCapture;
                final a1_2 secondState = (a1_2) fourthCapture;
                final c1.t_2 composer = (c1.t_2) object;
                final int intValue = (Integer) object2;
                if (!composer.S(intValue & 0x1, (intValue & 0x3) != 0x2 && b)) {
                    composer.V();
                }
                else {
                    // Card modifier built from the values 0.95f and 0.85f, with a border from
                    // u.n_2.a(2, ...). Its content is a ScreenContentLambda over the same four
                    // captures with selector 12.
                    final q1.r_2 cardModifier = s1_2.c(s1_2.d(companion, 0.95f), 0.85f);
                    final u.u_2 border = u.n_2.a(2, x1.r_2.b);
                    z0.q_2.c(cardModifier, null, z0.q_2.t(x1.r_2.d, composer, 6), null, border, k1.f_2.c(369888244, new ScreenContentLambda(onSelect, onDismiss, firstState, secondState, 12), composer), composer, 221190, 10);
                }
                return unit;
            }
            default: {
                // Reached for selector 17, set only by the SyncPreviewItem constructor, and for
                // any other value outside 0 to 16. Note that firstCapture is passed as the third
                // argument and secondCapture as the second.
                final SyncPreviewItem syncPreviewItem = (SyncPreviewItem) thirdCapture;
                final o9.a_2 onPrimary = (o9.a_2) secondCapture;
                final o9.a_2 onSecondary = (o9.a_2) firstCapture;
                final o9.a_2 onTertiary = (o9.a_2) fourthCapture;
                final c1.t_2 composer = (c1.t_2) object;
                // All three callbacks are cast to ValueProvider, so each must implement it.
                SyncPreviewKt.conflictItemRow(syncPreviewItem, (ValueProvider) onPrimary, (ValueProvider) onSecondary, (ValueProvider) onTertiary, composer, c1.u_2.G(1));
                return unit;
            }
        }
    }

    /**
     * Fixes the selector at 17 so that e falls to the default case; n is not stored.
     */
    public ComposeContentLambda(final SyncPreviewItem syncPreviewItem, final o9.a_2 second, final o9.a_2 first, final o9.a_2 fourth, final int n) {
        this.branchType = 17;
        this.thirdCapture = syncPreviewItem;
        this.secondCapture = second;
        this.firstCapture = first;
        this.fourthCapture = fourth;
    }

    /**
     * The selector comes from the caller and must name a case whose casts fit these slots. Only
     * secondCapture is typed here, as o9.a_2.
     */
    public ComposeContentLambda(final Object third, final Object first, final o9.a_2 second, final Object fourth, final int branchType) {
        this.branchType = branchType;
        this.secondCapture = second;
        this.thirdCapture = third;
        this.firstCapture = first;
        this.fourthCapture = fourth;
    }

    /**
     * secondCapture and fourthCapture are typed a1_2, which matches case 11, where both are read
     * as a1_2. The selector comes from the caller.
     */
    public ComposeContentLambda(final Object third, final Object first, final a1_2 second, final a1_2 fourth, final int branchType) {
        this.branchType = branchType;
        this.thirdCapture = third;
        this.firstCapture = first;
        this.secondCapture = second;
        this.fourthCapture = fourth;
    }

    /**
     * modifier lands in fourthCapture, which cases 0 and 12 read as q1.r_2; n is not stored.
     */
    public ComposeContentLambda(final Object thirdCapture, final Object firstCapture, final o9.a_2 second, final q1.r_2 modifier, final int n, final int branchType) {
        this.branchType = branchType;
        this.thirdCapture = thirdCapture;
        this.firstCapture = firstCapture;
        this.secondCapture = second;
        this.fourthCapture = modifier;
    }

    /**
     * The selector is the last parameter; n before it is not stored. s goes to thirdCapture and
     * the untyped fourth to fourthCapture, as case 3 reads them.
     */
    public ComposeContentLambda(final Object first, final String s, final Object fourth, final o9.a_2 second, final int n, final int branchType) {
        this.branchType = branchType;
        this.firstCapture = first;
        this.thirdCapture = s;
        this.fourthCapture = fourth;
        this.secondCapture = second;
    }

    /**
     * Both callbacks are typed o9.a_2 and stored in the second and fourth slots, which cases 10
     * and 15 read as o9.a_2; n is not stored.
     */
    public ComposeContentLambda(final Object first, final String s, final o9.a_2 second, final o9.a_2 fourth, final int n, final int branchType) {
        this.branchType = branchType;
        this.firstCapture = first;
        this.thirdCapture = s;
        this.secondCapture = second;
        this.fourthCapture = fourth;
    }

    /**
     * Fixed to 14; n is not stored.
     */
    public ComposeContentLambda(final c5.a0_2 navController, final AnalyticsLogger analyticsLogger, final String s, final o9.l_2 fourth, final int n) {
        this.branchType = 14;
        this.firstCapture = navController;
        this.secondCapture = analyticsLogger;
        this.thirdCapture = s;
        this.fourthCapture = fourth;
    }

    /**
     * Fixed to 2, with slots matching the casts in case 2; n2 is not stored.
     */
    public ComposeContentLambda(final List list, final Long n, final o9.l_2 fourth, final o9.a_2 second, final int n2) {
        this.branchType = 2;
        this.thirdCapture = list;
        this.firstCapture = n;
        this.fourthCapture = fourth;
        this.secondCapture = second;
    }

    /**
     * Fixed to 6. map should hold AppInfo2 values under the package names in list, since case 6
     * casts each lookup result to AppInfo2.
     */
    public ComposeContentLambda(final List list, final Map map, final ReadingAppScanner readingAppScanner, final o9.a_2 second) {
        this.branchType = 6;
        this.thirdCapture = list;
        this.firstCapture = map;
        this.fourthCapture = readingAppScanner;
        this.secondCapture = second;
    }

    /**
     * Fixed to 7; the argument order matches the TestPatternScreen call in case 7, and n is not
     * stored.
     */
    public ComposeContentLambda(final o9.a_2 second, final o9.l_2 third, final o9.a_2 first, final TestPatternViewModel fourth, final int n) {
        this.branchType = 7;
        this.secondCapture = second;
        this.thirdCapture = third;
        this.firstCapture = first;
        this.fourthCapture = fourth;
    }

    /**
     * Fixed to branch 4: the year column over years, the month column over months.
     */
    public ComposeContentLambda(final List years, final List months, final i1_2 year, final i1_2 month) {
        // year and month both reach the left content, while only month reaches the right one.
        this.branchType = 4;
        this.thirdCapture = years;
        this.firstCapture = months;
        this.secondCapture = year;
        this.fourthCapture = month;
    }

    public ComposeContentLambda(final o9.l_2 thirdCapture, final o9.a_2 second, final a1_2 firstCapture, final a1_2 fourth) {
        // Fixed to 16; the four captures are handed on unchanged to the card content built in case
        // 16.
        this.branchType = 16;
        this.thirdCapture = thirdCapture;
        this.secondCapture = second;
        this.firstCapture = firstCapture;
        this.fourthCapture = fourth;
    }

    public ComposeContentLambda(final q1.r_2 fourthCapture, final a1_2 thirdCapture, final k1.e_2 content, final OverlayController secondCapture) {
        // Fixed to 8. content goes to firstCapture, while the parameter named secondCapture
        // carries the OverlayController.
        this.branchType = 8;
        this.fourthCapture = fourthCapture;
        this.thirdCapture = thirdCapture;
        this.firstCapture = content;
        this.secondCapture = secondCapture;
    }
}
