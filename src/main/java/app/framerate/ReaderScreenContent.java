/*
 * Renders one of many small composable pieces, chosen by an integer id fixed at construction, all
 * reading or wrapping one shared state holder. Each call to e gets a composer and an integer of
 * change flags. When the skip test fails, the composer skips and nothing is emitted. Most ids
 * remember a handler object built around the holder and pass it, with a prebuilt content slot, to
 * z0.q_2.s or z0.q_2.i. Others emit text or an icon derived from the holder's current value, or a
 * column with a checkbox row. Ids 17, 19 and 20 create more instances of this class, for ids 15,
 * 21 and 22, and hand them to the composer as nested content.
 */
package app.framerate;

import app.compose.lambda.a0_2;
import app.compose.lambda.c0_2;
import app.compose.lambda.n1_2;
import app.compose.lambda.p1_2;
import app.compose.lambda.s1_2;

import androidx.lifecycle.b0_2;

import app.textselection.ToggleHandler;
import app.browse.FileBrowserKt;
import app.cleaner.ComposeScreensKt;
import app.dispatch.ReadingStatsScreensKt;
import app.filetransfer.TransferUiKt;
import app.gallery.GalleryScreen;
import app.home.ConnectionActionContent;
import app.home.FlagSetter;
import app.notes.ui.ClipboardScreens;
import app.notes.ui.NoteEditorUiState;
import app.notes.ui.StateResetter;
import app.reader.ui.WebReadingUiState;
import app.obvobex.guide.UpdateScreenKt;

import app.query.a1_2;

import d2.h0_2;

import java.util.ArrayList;
import java.util.List;

import r.t0_2;

import x1.n0_2;

import z0.k7_2;
import z0.l0_2;
import z0.s8_2;
import z0.v2_2;
import z0.w4_2;

/**
 * Both fields are final, so an instance always renders the same branch against the same holder;
 * any change in output comes only from the holder's value.
 */
public final class ReaderScreenContent implements o9.p_2 {
    /**
     * Selects the branch in e. Ids 0 to 28 each have their own case, and every other value,
     * negatives included, falls to the default cache-clear message.
     */
    public final int screenId;
    /**
     * The type of the held value depends on screenId: NoteEditorUiState for 6, String for 8, 9, 17
     * and 27, Boolean for 11, 26 and 28, List for 14 and 16, WebReadingUiState for the default. A
     * mismatch throws ClassCastException in that branch.
     */
    public final a1_2 state;

    /**
     * The holder comes first and the id second. e itself builds nested instances this way, with
     * ids 15, 21 and 22, sharing this same holder.
     */
    public ReaderScreenContent(a1_2 mutableStateHolder, int i) {
        this.screenId = i;
        this.state = mutableStateHolder;
    }

    /**
     * The composer arrives as obj and the flags as a boxed Integer in obj2; a null obj2 throws
     * NullPointerException on unboxing. Every branch returns kotlin Unit, whether it emitted
     * content or skipped.
     */
    @Override
    public final Object e(Object obj, Object obj2) {
        c1.t_2 composer2 = (c1.t_2) obj;
        int iIntValue = ((Integer) obj2).intValue();
        // Base modifier that ids 8, 9, 17 and 26 build on, either directly or through s1_2 and
        // a0.d_2 helpers.
        q1.o_2 modifierCompanion = q1.o_2.a;
        // Sentinel compared by identity with composer2.P() to tell that no value has been
        // remembered yet at the current position.
        c1.h_2 composerKeyValues = c1.o_2.a;
        kotlin.Unit unit = a9.o_2.a;
        a1_2 mutableStateHolder = this.state;
        switch (this.screenId) {
            case 0:
                // The skip test passes bit 0 of the flags and whether the low two bits differ from
                // 2. For flags 2 the second argument is false and the first is 0; for flags 1 both
                // are set. When S returns false, V is called and the branch returns at once. Since
                // 1 & (iIntValue & 1) equals iIntValue & 1, this matches the shorter form used by
                // ids 17, 26 and 28.
                if (!composer2.S(1 & (iIntValue & 1), (iIntValue & 3) != 2)) {
                    composer2.V();
                    return unit;
                }
                // P reads the value stored at this position. If it is the sentinel, a FlagSetter
                // with number 9 is built around the holder and stored with m0, so later passes
                // reuse the same object instead of allocating a new one each time.
                Object objRememberedValue = composer2.P();
                if (objRememberedValue == composerKeyValues) {
                    objRememberedValue = new FlagSetter(mutableStateHolder, 9);
                    composer2.m0(objRememberedValue);
                }
                // The remembered handler and a prebuilt content slot go to z0.q_2.s. Every id that
                // calls this overload passes the same trailing pair, 805306374 and 510.
                z0.q_2.s((o9.a_2) objRememberedValue, null, false, null, null, null, FrameRateTestScreen.lambda5, composer2, 805306374, 510);
                return unit;
            case 1:
                if (!composer2.S(1 & (iIntValue & 1), (iIntValue & 3) != 2)) {
                    composer2.V();
                    return unit;
                }
                Object objRememberedValue2 = composer2.P();
                if (objRememberedValue2 == composerKeyValues) {
                    objRememberedValue2 = new FlagSetter(mutableStateHolder, 21);
                    composer2.m0(objRememberedValue2);
                }
                // Ids 1 to 5 repeat the pattern of id 0 and differ only in the FlagSetter number
                // (21, 18, 20, 19, 26) and in the content slot they pass.
                z0.q_2.s((o9.a_2) objRememberedValue2, null, false, null, null, null, ComposeScreensKt.slotUpperA, composer2, 805306374, 510);
                return unit;
            case 2:
                if (!composer2.S(1 & (iIntValue & 1), (iIntValue & 3) != 2)) {
                    composer2.V();
                    return unit;
                }
                Object objRememberedValue3 = composer2.P();
                if (objRememberedValue3 == composerKeyValues) {
                    objRememberedValue3 = new FlagSetter(mutableStateHolder, 18);
                    composer2.m0(objRememberedValue3);
                }
                z0.q_2.s((o9.a_2) objRememberedValue3, null, false, null, null, null, ComposeScreensKt.slotUpperE, composer2, 805306374, 510);
                return unit;
            case 3:
                if (!composer2.S(1 & (iIntValue & 1), (iIntValue & 3) != 2)) {
                    composer2.V();
                    return unit;
                }
                Object objRememberedValue4 = composer2.P();
                if (objRememberedValue4 == composerKeyValues) {
                    objRememberedValue4 = new FlagSetter(mutableStateHolder, 20);
                    composer2.m0(objRememberedValue4);
                }
                z0.q_2.s((o9.a_2) objRememberedValue4, null, false, null, null, null, ComposeScreensKt.slotS, composer2, 805306374, 510);
                return unit;
            case 4:
                if (!composer2.S(1 & (iIntValue & 1), (iIntValue & 3) != 2)) {
                    composer2.V();
                    return unit;
                }
                Object objRememberedValue5 = composer2.P();
                if (objRememberedValue5 == composerKeyValues) {
                    objRememberedValue5 = new FlagSetter(mutableStateHolder, 19);
                    composer2.m0(objRememberedValue5);
                }
                z0.q_2.s((o9.a_2) objRememberedValue5, null, false, null, null, null, ComposeScreensKt.slotB, composer2, 805306374, 510);
                return unit;
            case 5:
                if (!composer2.S(1 & (iIntValue & 1), (iIntValue & 3) != 2)) {
                    composer2.V();
                    return unit;
                }
                Object objRememberedValue6 = composer2.P();
                if (objRememberedValue6 == composerKeyValues) {
                    objRememberedValue6 = new FlagSetter(mutableStateHolder, 26);
                    composer2.m0(objRememberedValue6);
                }
                z0.q_2.s((o9.a_2) objRememberedValue6, null, false, null, null, null, ClipboardScreens.lambda5, composer2, 805306374, 510);
                return unit;
            case 6:
                if (!composer2.S(1 & (iIntValue & 1), (iIntValue & 3) != 2)) {
                    composer2.V();
                    return unit;
                }
                // The holder is cast to NoteEditorUiState, and its isNewNote flag picks the
                // new-note title over the edit-note title. e3.j.l goes in the fifth argument, as
                // it does in id 27.
                s8_2.b(((NoteEditorUiState) mutableStateHolder.getValue()).isNewNote ? "新建笔记" : "编辑笔记", null, 0L, 0L, e3.j.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 1572864, 0, 262078);
                return unit;
            case 7:
                if (!composer2.S(1 & (iIntValue & 1), (iIntValue & 3) != 2)) {
                    composer2.V();
                    return unit;
                }
                Object objRememberedValue7 = composer2.P();
                if (objRememberedValue7 == composerKeyValues) {
                    // Ids 7, 10, 12, 13, 15 and 18 remember a StateResetter instead of a
                    // FlagSetter, with numbers 5, 16, 21, 27, 22 and 28.
                    objRememberedValue7 = new StateResetter(mutableStateHolder, 5);
                    composer2.m0(objRememberedValue7);
                }
                z0.q_2.s((o9.a_2) objRememberedValue7, null, false, null, null, null, ClipboardScreens.lambda16, composer2, 805306374, 510);
                return unit;
            case 8:
                if (!composer2.S(1 & (iIntValue & 1), (iIntValue & 3) != 2)) {
                    composer2.V();
                    return unit;
                }
                // The holder must hold a String here. The current text and a remembered
                // StateSetterLambda with number 13 are passed to w4_2.a, with
                // s1_2.d(modifierCompanion, 1.0F) as the modifier.
                String str = (String) mutableStateHolder.getValue();
                q1.r_2 fillModifier = s1_2.d(modifierCompanion, 1.0F);
                Object objRememberedValue8 = composer2.P();
                if (objRememberedValue8 == composerKeyValues) {
                    objRememberedValue8 = new StateSetterLambda(mutableStateHolder, 13);
                    composer2.m0(objRememberedValue8);
                }
                // Compared with id 9, this call passes false, 8 and 3 where id 9 passes true, 0
                // and 0, uses different flag words, and passes a different ClipboardScreens slot.
                w4_2.a(str, (o9.l_2) objRememberedValue8, fillModifier, false, false, null, ClipboardScreens.lambda48, null, null, null, null, null, false, 8, 3, null, null, composer2, 1573296, 905969664, 7602104);
                return unit;
            case 9:
                if (!composer2.S(1 & (iIntValue & 1), (iIntValue & 3) != 2)) {
                    composer2.V();
                    return unit;
                }
                String str2 = (String) mutableStateHolder.getValue();
                q1.r_2 fillModifier2 = s1_2.d(modifierCompanion, 1.0F);
                Object objRememberedValue9 = composer2.P();
                if (objRememberedValue9 == composerKeyValues) {
                    objRememberedValue9 = new StateSetterLambda(mutableStateHolder, 14);
                    composer2.m0(objRememberedValue9);
                }
                // Same shape as id 8, but with StateSetterLambda number 14. Each position keeps
                // its own remembered object.
                w4_2.a(str2, (o9.l_2) objRememberedValue9, fillModifier2, false, false, null, ClipboardScreens.lambda44, null, null, null, null, null, true, 0, 0, null, null, composer2, 1573296, 12582912, 8257464);
                return unit;
            case 10:
                if (!composer2.S(1 & (iIntValue & 1), (iIntValue & 3) != 2)) {
                    composer2.V();
                    return unit;
                }
                Object objRememberedValue10 = composer2.P();
                if (objRememberedValue10 == composerKeyValues) {
                    objRememberedValue10 = new StateResetter(mutableStateHolder, 16);
                    composer2.m0(objRememberedValue10);
                }
                z0.q_2.s((o9.a_2) objRememberedValue10, null, false, null, null, null, ReadingStatsScreensKt.ComposableSlot14, composer2, 805306374, 510);
                return unit;
            case 11:
                if (!composer2.S(1 & (iIntValue & 1), (iIntValue & 3) != 2)) {
                    composer2.V();
                    return unit;
                }
                // The holder's Boolean picks one of two timer-started messages. Both share the
                // same closing note about pausing when leaving the reading app and stopping by
                // hand.
                s8_2.b(((Boolean) mutableStateHolder.getValue()).booleanValue() ? "计时已开始。请打开你用于阅读的软件，系统将自动记录该应用。\n\n离开阅读软件或切换到桌面时，当前计时会挂起（该时段不计入）。结束请手动停止计时。" : "计时已开始，请打开阅读软件开始阅读。\n\n离开阅读软件或切换到桌面时，当前计时会挂起（该时段不计入）。结束请手动停止计时。", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                return unit;
            case 12:
                if (!composer2.S(1 & (iIntValue & 1), (iIntValue & 3) != 2)) {
                    composer2.V();
                    return unit;
                }
                Object objRememberedValue11 = composer2.P();
                if (objRememberedValue11 == composerKeyValues) {
                    objRememberedValue11 = new StateResetter(mutableStateHolder, 21);
                    composer2.m0(objRememberedValue11);
                }
                z0.q_2.s((o9.a_2) objRememberedValue11, null, false, null, null, null, ReadingStatsScreensKt.ComposableSlot11, composer2, 805306374, 510);
                return unit;
            case 13:
                if (!composer2.S(1 & (iIntValue & 1), (iIntValue & 3) != 2)) {
                    composer2.V();
                    return unit;
                }
                Object objRememberedValue12 = composer2.P();
                if (objRememberedValue12 == composerKeyValues) {
                    objRememberedValue12 = new StateResetter(mutableStateHolder, 27);
                    composer2.m0(objRememberedValue12);
                }
                z0.q_2.s((o9.a_2) objRememberedValue12, null, false, null, null, null, GalleryScreen.dialogLocal, composer2, 805306374, 510);
                return unit;
            case 14:
                if (!composer2.S(1 & (iIntValue & 1), (iIntValue & 3) != 2)) {
                    composer2.V();
                    return unit;
                }
                // The message is built by a0.a_2.h from a prefix, the size of the holder's List
                // and a suffix, so the delete-all confirmation shows the current count. An empty
                // list shows 0.
                s8_2.b(a0.a_2.h("确定要删除全部 ", ((List) mutableStateHolder.getValue()).size(), " 张截图吗？此操作不可撤销。"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                return unit;
            case 15:
                if (!composer2.S(1 & (iIntValue & 1), (iIntValue & 3) != 2)) {
                    composer2.V();
                    return unit;
                }
                Object objRememberedValue13 = composer2.P();
                if (objRememberedValue13 == composerKeyValues) {
                    objRememberedValue13 = new StateResetter(mutableStateHolder, 22);
                    composer2.m0(objRememberedValue13);
                }
                z0.q_2.s((o9.a_2) objRememberedValue13, null, false, null, null, null, GalleryScreen.bannerLocal, composer2, 805306374, 510);
                return unit;
            case 16:
                if (!composer2.S(1 & (iIntValue & 1), (iIntValue & 3) != 2)) {
                    composer2.V();
                    return unit;
                }
                // Same building step as id 14. It gives the gallery title with the list size in
                // parentheses and is recomputed from the holder on each pass.
                s8_2.b(a0.a_2.h("截图画廊 (", ((List) mutableStateHolder.getValue()).size(), ")"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                return unit;
            case 17:
                if (!composer2.S(iIntValue & 1, (iIntValue & 3) != 2)) {
                    composer2.V();
                    return unit;
                }
                String str3 = (String) mutableStateHolder.getValue();
                // A null string emits nothing but still opens a group. b0 uses a different key in
                // each branch, so the null and non-null shapes do not share slots when the value
                // flips.
                if (str3 == null) {
                    composer2.b0(2068245408);
                } else {
                    composer2.b0(2068245409);
                    // k7_2.b receives a0.d_2.s applied to the base modifier with 16, a nested
                    // instance for id 15 and a ConnectionActionContent built from the non-null
                    // string. Each is wrapped by k1.f_2.c with its own fixed key.
                    k7_2.b(a0.d_2.s(modifierCompanion, 16), k1.f_2.c(-575969917, new ReaderScreenContent(mutableStateHolder, 15), composer2), null, null, 0L, 0L, 0L, 0L, k1.f_2.c(-1957361029, new ConnectionActionContent(str3, 3, (byte) 0), composer2), composer2, 805306422, 508);
                }
                // Closes the group opened by either b0 call. It has to run on both paths so every
                // start has a matching end.
                composer2.p(false);
                return unit;
            case 18:
                if (!composer2.S(1 & (iIntValue & 1), (iIntValue & 3) != 2)) {
                    composer2.V();
                    return unit;
                }
                Object objRememberedValue14 = composer2.P();
                if (objRememberedValue14 == composerKeyValues) {
                    objRememberedValue14 = new StateResetter(mutableStateHolder, 28);
                    composer2.m0(objRememberedValue14);
                }
                z0.q_2.s((o9.a_2) objRememberedValue14, null, false, null, null, null, GalleryScreen.footerLocal, composer2, 805306374, 510);
                return unit;
            case 19:
                if (!composer2.S(1 & (iIntValue & 1), (iIntValue & 3) != 2)) {
                    composer2.V();
                    return unit;
                }
                // A nested instance for id 21 is wrapped as a keyed slot and shares this holder,
                // which id 21 then casts to app.query.MutableState. Id 20 does the same for id 22
                // with a different key and block.
                z0.p_2.b(TransferUiKt.contentBlock13, null, k1.f_2.c(1392183461, new ReaderScreenContent(mutableStateHolder, 21), composer2), null, 0.0F, null, null, composer2, 390, 250);
                return unit;
            case 20:
                if (!composer2.S(1 & (iIntValue & 1), (iIntValue & 3) != 2)) {
                    composer2.V();
                    return unit;
                }
                z0.p_2.b(TransferUiKt.contentBlock03, null, k1.f_2.c(1753156290, new ReaderScreenContent(mutableStateHolder, 22), composer2), null, 0.0F, null, null, composer2, 390, 250);
                return unit;
            case 21:
                if (!composer2.S(1 & (iIntValue & 1), (iIntValue & 3) != 2)) {
                    composer2.V();
                    return unit;
                }
                Object objRememberedValue15 = composer2.P();
                if (objRememberedValue15 == composerKeyValues) {
                    // The holder is cast to app.query.MutableState only when the ToggleHandler is
                    // first created. On later passes the remembered object is returned and no cast
                    // runs.
                    objRememberedValue15 = new ToggleHandler((app.query.MutableState) mutableStateHolder, 6);
                    composer2.m0(objRememberedValue15);
                }
                // z0.q_2.i takes one fewer null argument than z0.q_2.s and the trailing pair
                // 1572870 and 62, which ids 21 and 22 share.
                z0.q_2.i((o9.a_2) objRememberedValue15, null, false, null, null, TransferUiKt.contentBlock14, composer2, 1572870, 62);
                return unit;
            case 22:
                if (!composer2.S(1 & (iIntValue & 1), (iIntValue & 3) != 2)) {
                    composer2.V();
                    return unit;
                }
                Object objRememberedValue16 = composer2.P();
                if (objRememberedValue16 == composerKeyValues) {
                    objRememberedValue16 = new ToggleHandler((app.query.MutableState) mutableStateHolder, 5);
                    composer2.m0(objRememberedValue16);
                }
                z0.q_2.i((o9.a_2) objRememberedValue16, null, false, null, null, TransferUiKt.contentBlock04, composer2, 1572870, 62);
                return unit;
            case 23:
                if (!composer2.S(1 & (iIntValue & 1), (iIntValue & 3) != 2)) {
                    composer2.V();
                    return unit;
                }
                Object objRememberedValue17 = composer2.P();
                if (objRememberedValue17 == composerKeyValues) {
                    objRememberedValue17 = new ToggleHandler((app.query.MutableState) mutableStateHolder, 14);
                    composer2.m0(objRememberedValue17);
                }
                // Ids 23 to 25 also remember ToggleHandler, with numbers 14, 15 and 21, but go
                // through z0.q_2.s like the earlier ids.
                z0.q_2.s((o9.a_2) objRememberedValue17, null, false, null, null, null, UpdateScreenKt.promptLambda3, composer2, 805306374, 510);
                return unit;
            case 24:
                if (!composer2.S(1 & (iIntValue & 1), (iIntValue & 3) != 2)) {
                    composer2.V();
                    return unit;
                }
                Object objRememberedValue18 = composer2.P();
                if (objRememberedValue18 == composerKeyValues) {
                    objRememberedValue18 = new ToggleHandler((app.query.MutableState) mutableStateHolder, 15);
                    composer2.m0(objRememberedValue18);
                }
                z0.q_2.s((o9.a_2) objRememberedValue18, null, false, null, null, null, UpdateScreenKt.contentLambda25, composer2, 805306374, 510);
                return unit;
            case 25:
                if (!composer2.S(1 & (iIntValue & 1), (iIntValue & 3) != 2)) {
                    composer2.V();
                    return unit;
                }
                Object objRememberedValue19 = composer2.P();
                if (objRememberedValue19 == composerKeyValues) {
                    objRememberedValue19 = new ToggleHandler((app.query.MutableState) mutableStateHolder, 21);
                    composer2.m0(objRememberedValue19);
                }
                z0.q_2.s((o9.a_2) objRememberedValue19, null, false, null, null, null, FileBrowserKt.lambda22, composer2, 805306374, 510);
                return unit;
            case 26:
                if (!composer2.S(iIntValue & 1, (iIntValue & 3) != 2)) {
                    composer2.V();
                    return unit;
                }
                // Outer column: hint text, spacer, then a row with the checkbox and its label.
                c0_2 columnMeasurePolicy = a0_2.a(a0.j.c, q1.c_2.t, composer2, 0);
                // The compound hash from composer2.T, the current local map from l and the
                // modifier from q1.a_2.c are captured before the node starts, then written into it
                // by the setters below.
                int i = Long.hashCode(composer2.T);
                k1.j compositionLocalMapCurrentCompositionLocalMap = composer2.l();
                q1.r_2 modifierContentModifier = q1.a_2.c(composer2, modifierCompanion);
                p2.h_2.g.getClass();
                p2.f_2 nodeFactory = p2.g_2.b;
                // f0 starts the node. When the composer's S field is set, k creates a node from
                // nodeFactory; otherwise p0 is called. This has to come before the setters, which
                // act on the node just started.
                composer2.f0();
                if (composer2.S) {
                    composer2.k(nodeFactory);
                } else {
                    composer2.p0();
                }
                // The setters are applied in this order: measure policy, local map, hash, tree
                // setter h, then modifier. The row below reuses the same factory and setters, so
                // they are kept in locals.
                p2.e_2 nodeSetter = p2.g_2.f;
                c1.u_2.D(composer2, columnMeasurePolicy, nodeSetter);
                p2.e_2 nodeSetter2 = p2.g_2.e;
                c1.u_2.D(composer2, compositionLocalMapCurrentCompositionLocalMap, nodeSetter2);
                p2.e_2 nodeSetter3 = p2.g_2.g;
                c1.u_2.v(composer2, Integer.valueOf(i), nodeSetter3);
                p2.d_2 nodeTreeSetter = p2.g_2.h;
                c1.u_2.z(composer2, nodeTreeSetter);
                p2.e_2 nodeSetter4 = p2.g_2.d;
                c1.u_2.D(composer2, modifierContentModifier, nodeSetter4);
                s8_2.b("\u4f60\u53ef\u4ee5\u50cf\u770b\u4e66\u4e00\u6837\uff0c\u70b9\u51fb\u5c4f\u5e55\u5de6\u53f3\u4e24\u4fa7\u7ffb\u9875\uff0c\u4e5f\u53ef\u4ee5\u4f7f\u7528\u97f3\u91cf\u952e\u7ffb\u9875\uff0c\u65e0\u9700\u624b\u52a8\u6eda\u52a8\u3002", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262142);
                // a0.d_2.f emits an element built from s1_2.f(modifierCompanion, 12) between the
                // hint text and the row.
                a0.d_2.f(composer2, s1_2.f(modifierCompanion, 12));
                q1.i_2 centerVertically = q1.c_2.r;
                // The row repeats the column's node steps with a row policy from n1_2.a, its own
                // hash, local map and modifier.
                p1_2 rowMeasurePolicy = n1_2.a(a0.j.a, centerVertically, composer2, 48);
                int i2 = Long.hashCode(composer2.T);
                k1.j compositionLocalMapCurrentCompositionLocalMap2 = composer2.l();
                q1.r_2 modifierContentModifier2 = q1.a_2.c(composer2, modifierCompanion);
                composer2.f0();
                if (composer2.S) {
                    composer2.k(nodeFactory);
                } else {
                    composer2.p0();
                }
                c1.u_2.D(composer2, rowMeasurePolicy, nodeSetter);
                c1.u_2.D(composer2, compositionLocalMapCurrentCompositionLocalMap2, nodeSetter2);
                // t0_2.s receives the row hash, the composer, nodeSetter3 and nodeTreeSetter. For
                // the row it takes the place of the separate v and z calls used for the column.
                t0_2.s(i2, composer2, nodeSetter3, composer2, nodeTreeSetter);
                c1.u_2.D(composer2, modifierContentModifier2, nodeSetter4);
                // The checkbox state is read from the holder's Boolean on each pass. The
                // remembered StateSetterLambda with number 27 goes to l0_2.a as its second
                // argument.
                boolean booleanValue = ((Boolean) mutableStateHolder.getValue()).booleanValue();
                Object objRememberedValue20 = composer2.P();
                if (objRememberedValue20 == composerKeyValues) {
                    objRememberedValue20 = new StateSetterLambda(mutableStateHolder, 27);
                    composer2.m0(objRememberedValue20);
                }
                l0_2.a(booleanValue, (o9.l_2) objRememberedValue20, null, false, null, composer2, 48, 60);
                s8_2.b("不再提醒", null, 0L, qa.d_2.z(14), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 24582, 0, 262126);
                // The first p(true) ends the row node and the second ends the column node.
                // Dropping either one leaves a node open and the start and end calls no longer
                // pair up.
                composer2.p(true);
                composer2.p(true);
                return unit;
            case 27:
                if (!composer2.S(1 & (iIntValue & 1), (iIntValue & 3) != 2)) {
                    composer2.V();
                    return unit;
                }
                String str4 = (String) mutableStateHolder.getValue();
                // An empty title falls back to the untitled-article text. A null value would throw
                // here, because only the length is checked.
                if (str4.length() == 0) {
                    str4 = "未命名文章";
                }
                // Unlike most text calls in this method, it passes qa.d_2.z(15), e3.j.l and the
                // ints 2 and 1, with its own flag words.
                s8_2.b(str4, null, 0L, qa.d_2.z(15), e3.j.l, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer2, 1597440, 24960, 241582);
                return unit;
            case 28:
                if (!composer2.S(iIntValue & 1, (iIntValue & 3) != 2)) {
                    composer2.V();
                    return unit;
                }
                androidx.compose.ui.graphics.vector.ImageVector icon;
                // The Boolean is unboxed implicitly, so a null value throws NullPointerException.
                // True selects the web-asset vector and false takes pb.c_2.l().
                if ((Boolean) mutableStateHolder.getValue()) {
                    icon = x0.d_2.e;
                    // x0.d_2.e is a static cache. The first call in the true case builds the
                    // vector and stores it, and later calls reuse it without rebuilding the path.
                    if (icon == null) {
                        // Builds the outlined web-asset icon once and caches it.
                        d2.e_2 iconBuilder = new d2.e_2("Outlined.WebAsset", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        // pathFillType is read but not passed on. The fill n0_2 wraps x1.r_2.b and
                        // is applied to the whole path below.
                        int pathFillType = h0_2.a;
                        n0_2 fill = new n0_2(x1.r_2.b);
                        b0_2 path = new b0_2(5);
                        // Coordinates are in the 24 by 24 viewport given to the builder; they
                        // describe an outer shape and an inner subpath.
                        path.A(19.0F, 4.0F);
                        path.y(5.0F, 4.0F);
                        path.s(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.L(12.0F);
                        path.s(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                        path.x(14.0F);
                        path.s(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.y(21.0F, 6.0F);
                        path.s(0.0F, -1.1F, -0.89F, -2.0F, -2.0F, -2.0F);
                        t0_2.u(path, 19.0F, 18.0F, 5.0F, 18.0F);
                        path.y(5.0F, 8.0F);
                        path.x(14.0F);
                        path.L(10.0F);
                        path.m();
                        // The collected path list in path.h is cast to ArrayList and added to the
                        // builder with the fill. b then yields the finished vector.
                        d2.e_2.a(iconBuilder, (ArrayList) path.h, 0, fill);
                        icon = iconBuilder.b();
                        x0.d_2.e = icon;
                    }
                } else {
                    icon = pb.c_2.l();
                }
                // The description reads the holder again, so it matches the icon chosen above: the
                // original-page text when true, the reading-mode text when false.
                v2_2.b(icon, ((Boolean) mutableStateHolder.getValue()).booleanValue() ? "原网页" : "阅读模式", null, 0L, composer2, 0, 12);
                return unit;
            // Covers every id outside 0 to 28. The holder is cast to WebReadingUiState twice, once
            // for cachedCount and once for cachedSizeText, and both are joined into the
            // clear-cache confirmation.
            default:
                if (!composer2.S(1 & (iIntValue & 1), (iIntValue & 3) != 2)) {
                    composer2.V();
                    return unit;
                }
                s8_2.b("当前已缓存 " + ((WebReadingUiState) mutableStateHolder.getValue()).cachedCount + " 篇文章，占用 " + ((WebReadingUiState) mutableStateHolder.getValue()).cachedSizeText + "。\n确定要清空所有缓存吗？", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                return unit;
        }
    }
}
