/*
 * Builds the page-turn settings screen from SettingsViewModel's uiState. PageTurnScreen resolves
 * the view model, remembers the add-dialog flag, and runs three toast effects that show and clear
 * the notice, sync and update messages. It shows a confirm dialog while showConfirmDialog is set
 * and the add dialog while the flag is true, then draws the scaffold through u5_2.a. The static
 * k1.e_2 fields are fixed dialog and button contents built once, and TipText draws an icon and a
 * caption in one row.
 */
package app.settings;

import app.compose.lambda.n1_2;
import app.compose.lambda.p1_2;
import app.compose.lambda.s1_2;
import app.compose.lambda.SwitchLambda;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.q0_2;
import androidx.lifecycle.u0;

import app.query.a1_2;
import app.query.t_2;
import app.query.u_2;
import app.query.w1_2;

import j5.b0_2;

import n2.f0_2;

import app.audio.functions.p_2;

import p9.w_2;

import q1.r_2;


import r.t0_2;


import app.dispatch.NoteActionLambda;
import app.dispatch.SwitchingComposable;

import x1.y_2;

import z0.q_2;
import z0.s8_2;
import z0.u5_2;
import z0.v2_2;

public abstract class PageTurnScreenKt {
    public static final int STABLE = 0;
    public static final int LAMBDAS_STABLE = 0;
    public static final k1.e_2 ComposableRecordLambda;
    public static final k1.e_2 ComposableBackLambda;
    public static final k1.e_2 ComposableActionLambda;
    public static final k1.e_2 ComposableForwardLambda;
    public static final k1.e_2 ComposableTitleLambda;
    public static final k1.e_2 ComposableSubtitleLambda;
    public static final k1.e_2 ComposableDividerLambda;
    public static final k1.e_2 ComposableTrailingLambda;
    public static final k1.e_2 ComposableDescriptionLambda;
    public static final k1.e_2 ComposableLeadingLambda;

    static {
        // Each field wraps a content object of a given kind under a fixed int key. PageTurnScreen
        // passes Back, Action and Forward to the confirm dialog and Subtitle, Divider and Trailing
        // to the add dialog; PageTurnContentLambda uses Record and PageTurnListContent uses Title.
        ScreenContent recordContent = new ScreenContent(0);
        ComposableRecordLambda = new k1.e_2(1617887420, recordContent, false);
        NoteActionLambda backContent = new NoteActionLambda(27, (byte) 0);
        ComposableBackLambda = new k1.e_2(-242212424, backContent, false);
        NoteActionLambda actionContent = new NoteActionLambda(28, (byte) 0);
        ComposableActionLambda = new k1.e_2(-1899218665, actionContent, false);
        NoteActionLambda forwardContent = new NoteActionLambda(29, (byte) 0);
        ComposableForwardLambda = new k1.e_2(738742390, forwardContent, false);
        ScreenContent titleContent = new ScreenContent(1);
        ComposableTitleLambda = new k1.e_2(-2113076429, titleContent, false);
        SettingsScreenContent subtitleContent = new SettingsScreenContent(0);
        ComposableSubtitleLambda = new k1.e_2(1332335919, subtitleContent, false);
        SettingsScreenContent dividerContent = new SettingsScreenContent(1);
        ComposableDividerLambda = new k1.e_2(-1912762162, dividerContent, false);
        SettingsScreenContent trailingContent = new SettingsScreenContent(2);
        ComposableTrailingLambda = new k1.e_2(-862892947, trailingContent, false);
        SettingsScreenContent descriptionContent = new SettingsScreenContent(3);
        ComposableDescriptionLambda = new k1.e_2(1564847816, descriptionContent, false);
        SettingsScreenContent leadingContent = new SettingsScreenContent(4);
        ComposableLeadingLambda = new k1.e_2(-632876504, leadingContent, false);
    }

    /**
     * Draws the icon at size 20 followed by text in a row padded vertically by 4; the icon's
     * change is folded into dirty as 4 when f reports it changed and 2 when not.
     */
    public static final void TipText(androidx.compose.ui.graphics.vector.ImageVector icon, String text, t_2 composer, int changed) {
        composer.d0(377870835);
        int dirty = changed | (composer.f(icon) ? 4 : 2);
        // 0x13 keeps bits 0, 1 and 4. With changed = 16 and an unchanged icon, dirty is 18, so S
        // gets false; with changed = 0 the masked value is 2 or 0, and S always gets true.
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            q1.i_2 verticalAlignment = q1.c_2.r;
            q1.o_2 modifier = q1.o_2.a;
            r_2 paddedModifier = a0.d_2.u(modifier, 0.0F, 4, 1);
            p1_2 measurePolicy = n1_2.a(a0.j.a, verticalAlignment, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.T);
            k1.j localMap = composer.l();
            r_2 materializedModifier = q1.a_2.c(composer, paddedModifier);
            p2.f_2 nodeConstructor = p2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.p0();
            }
            u_2.D(composer, measurePolicy, p2.g_2.f);
            u_2.D(composer, localMap, p2.g_2.e);
            u_2.v(composer, compositeKeyHash, p2.g_2.g);
            u_2.z(composer, p2.g_2.h);
            u_2.D(composer, materializedModifier, p2.g_2.d);
            v2_2.b(icon, null, s1_2.l(modifier, 20), y_2.e(4281545523L), composer, dirty & 0xe | 0xdb0, 0);
            long fontSize = t0_2.y(modifier, 8, composer, 17);
            e3.j fontWeight = e3.j.l;
            s8_2.b(text, null, y_2.e(4281545523L), fontSize, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 1597830, 0, 262058);
            composer.p(true);
        } else {
            composer.V();
        }
        // Whether or not the body ran, a non-null scope gets a SwitchLambda holding the same icon,
        // text and changed.
        w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SwitchLambda(icon, text, changed, 28);
        }
    }

    /**
     * The viewModel argument is used only when the call is skipped, or when bit 0 of changed is
     * set and B returns false; otherwise a view model is resolved from the store owner.
     */
    public static final void PageTurnScreen(o9.a_2 onBack, o9.a_2 onToast, SettingsViewModel viewModel, t_2 composer,
            int changed) {
        composer.d0(-1041298360);
        // 0x80 is always or-ed in. With changed = 0 and neither callback changed, dirty is 2 | 16
        // | 128 = 146, so (146 & 0x93) == 146 and S gets false; a changed onBack gives 148, masked
        // to 144, so S gets true.
        int dirty = changed | (composer.h(onBack) ? 4 : 2) | (composer.h(onToast) ? 32 : 16) | 0x80;
        SettingsViewModel resolvedViewModel;
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            composer.X();
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
                resolvedViewModel = viewModel;
            } else {
                u0 owner = a5.b_2.a(composer);
                // Without an owner, f0_2.t gets the message and the method returns before q and
                // the scope update below.
                if (owner == null) {
                    f0_2.t("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                q0_2 factory = pb.c_2.h(owner, composer);
                // Extras come from the owner when it is an androidx.lifecycle.j, otherwise
                // z4.a_2.b. Both the extras and the factory from pb.c_2.h go to b0_2.W with the
                // SettingsViewModel class.
                z4.c_2 extras = owner instanceof androidx.lifecycle.j ? ((androidx.lifecycle.j) owner).e() : z4.a_2.b;
                resolvedViewModel = (SettingsViewModel) b0_2.W(w_2.a(SettingsViewModel.class), owner, factory, extras,
                        composer);
            }
            composer.q();
            a1_2 uiState = u_2.l(resolvedViewModel.uiState, composer);
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.getLocalContext());
            platform.ClipboardAccess platformLocal = platform.ClipboardAccess.of((androidx.compose.ui.platform.ClipboardManager) composer.j(androidx.compose.ui.platform.CompositionLocalsKt.getLocalClipboardManager()));
            // The add-dialog flag is a Boolean holder created once on the empty sentinel. It
            // starts false and is shared with the dialog callbacks and the screen body.
            Object dialogSlot = composer.P();
            c1.h_2 empty = c1.o_2.a;
            if (dialogSlot == empty) {
                dialogSlot = u_2.x(Boolean.FALSE);
                composer.m0(dialogSlot);
            }
            a1_2 showAddDialog = (a1_2) dialogSlot;
            String noticeMessage = ((SettingsUiState) uiState.getValue()).cloudDeleteMessage;
            // Each effect is rebuilt when f reports uiState changed or h reports context or the
            // view model changed, then handed to u_2.f with its message. The three blocks differ
            // only in kind 0, 1 or 2 and the field read.
            boolean noticeChanged = composer.f(uiState) | composer.h(context) | composer.h(resolvedViewModel);
            Object noticeEffect = composer.P();
            if (noticeChanged || noticeEffect == empty) {
                PageTurnToastEffect effect = new PageTurnToastEffect(uiState, context, resolvedViewModel, null, 0);
                composer.m0(effect);
                noticeEffect = effect;
            }
            u_2.f(composer, noticeMessage, noticeEffect);
            // PageTurnToggleHandler sets showConfirmDialog when the switch is turned off. Both
            // branches open a group with b0 that the p(false) after the if closes.
            if (((SettingsUiState) uiState.getValue()).showConfirmDialog) {
                composer.b0(1230171359);
                boolean dismissChanged = composer.f(uiState) | composer.h(resolvedViewModel);
                Object onDismiss = composer.P();
                if (dismissChanged || onDismiss == empty) {
                    // Dismissing calls cancel on the view model unless note data is being deleted;
                    // the two PageTurnContentLambda kinds supply the confirm and dismiss buttons.
                    onDismiss = new PageTurnDismissAction(resolvedViewModel, uiState, 1);
                    composer.m0(onDismiss);
                }
                q_2.a((o9.a_2) onDismiss,
                        k1.f_2.c(433839003, new PageTurnContentLambda(resolvedViewModel, uiState, 0), composer), null,
                        k1.f_2.c(1414793817, new PageTurnContentLambda(resolvedViewModel, uiState, 1), composer),
                        ComposableBackLambda, ComposableActionLambda, ComposableForwardLambda, null, 0L, 0L, 0L, 0L,
                        0.0F, null, composer, 1797168, 16260);
            } else {
                composer.b0(1227553626);
            }
            composer.p(false);
            String resultMessage = ((SettingsUiState) uiState.getValue()).noteSyncMessage;
            boolean resultChanged = composer.f(uiState) | composer.h(context) | composer.h(resolvedViewModel);
            Object resultEffect = composer.P();
            if (resultChanged || resultEffect == empty) {
                PageTurnToastEffect effect = new PageTurnToastEffect(uiState, context, resolvedViewModel, null, 1);
                composer.m0(effect);
                resultEffect = effect;
            }
            u_2.f(composer, resultMessage, resultEffect);
            String statusMessage = ((SettingsUiState) uiState.getValue()).updateMessage;
            boolean statusChanged = composer.f(uiState) | composer.h(context) | composer.h(resolvedViewModel);
            Object statusEffect = composer.P();
            if (statusChanged || statusEffect == empty) {
                statusEffect = new PageTurnToastEffect(uiState, context, resolvedViewModel, null, 2);
                composer.m0(statusEffect);
            }
            u_2.f(composer, statusMessage, statusEffect);
            // PageTurnResetAction kind 0 hides this dialog unless isDeletingCloud is set;
            // app.ui.ContentLambda kind 25 supplies the confirm button and PageTurnListContent
            // kind 0 the dismiss button.
            if ((Boolean) showAddDialog.getValue()) {
                composer.b0(1232497134);
                boolean stateChanged = composer.f(uiState);
                Object onDismiss = composer.P();
                if (stateChanged || onDismiss == empty) {
                    onDismiss = new PageTurnResetAction(uiState, showAddDialog, 0);
                    composer.m0(onDismiss);
                }
                o9.a_2 onDismissRequest = (o9.a_2) onDismiss;
                k1.e_2 confirmButton = k1.f_2.c(-1817271726,
                        new app.ui.ContentLambda(resolvedViewModel, uiState, showAddDialog, 25), composer);
                k1.e_2 dismissButton = k1.f_2.c(282466704, new PageTurnListContent(showAddDialog, uiState, 0),
                        composer);
                q_2.a(onDismissRequest, confirmButton, null, dismissButton, ComposableSubtitleLambda,
                        ComposableDividerLambda, ComposableTrailingLambda, null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                        1797168, 16260);
            } else {
                composer.b0(1227553626);
            }
            composer.p(false);
            // The top bar is built from onBack. The body, app.cleaner.ScanScreenLambda, receives
            // the view model, both state holders, onToast, the clipboard access and the context.
            u5_2.a(null, k1.f_2.c(-563101172, new SwitchingComposable((app.audio.functions.ValueProvider) onBack::a, 7), composer), null, null, null, 0, 0L, 0L,
                    null,
                    k1.f_2.c(-1456875625, new app.cleaner.ScanScreenLambda(resolvedViewModel, (app.query.MutableStateHolder) uiState, (app.query.MutableStateHolder) showAddDialog,
                            (app.audio.functions.ValueProvider) onToast::a, platformLocal, context), composer),
                    composer, 805306416, 509);
        } else {
            composer.V();
            resolvedViewModel = viewModel;
        }
        // In the skipped branch, resolvedViewModel is the caller's viewModel, so ContentLambda
        // kind 26 keeps the same callbacks, view model and changed.
        w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui.ContentLambda(onToast, resolvedViewModel, onBack, changed, 26);
        }
    }
}
