/*
 * Draws the update prompt in Compose from UpdateViewModel's uiStateFlow and provides the byte-size
 * formatter. UpdatePrompt resolves the ViewModel and reads its state. It holds two boolean flags,
 * each of which opens a dialog built from the static title and text lambdas. It then passes the
 * ViewModel, onDismiss, the state, the context and both flags to the ScanScreenLambda content
 * inside a layout node. The static k1.e_2 wrappers are created once when the class loads and
 * shared by every call.
 */
package app.obvobex.guide;

import app.compose.lambda.j0_2;
import app.compose.lambda.r_2;
import app.compose.lambda.s1_2;

import app.audio.ComposeContentFunction;
import app.cleaner.ScanScreenLambda;
import app.settings.ScreenContent;
import app.settings.SettingsScreenContent;
import app.dispatch.ShortcutButtons;
import app.framerate.ReaderScreenContent;
import app.textselection.ToggleHandler;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.j;
import androidx.lifecycle.q0_2;
import androidx.lifecycle.u0;

import app.query.a1_2;
import app.query.o_2;
import app.query.t_2;
import app.query.u_2;
import app.query.w1_2;

import j5.b0_2;

import java.util.Arrays;

import n2.f0_2;

import p9.w_2;

import z0.q_2;

public abstract class UpdateScreenKt {
    public static final int STABILITY = 0;
    public static final int SINGLETONS_STABILITY = 0;
    public static final k1.e_2 contentLambda24;
    public static final k1.e_2 promptLambda3;
    public static final k1.e_2 firstDialogTitle;
    public static final k1.e_2 firstDialogText;
    public static final k1.e_2 promptLambda4;
    public static final k1.e_2 contentLambda25;
    public static final k1.e_2 secondDialogTitle;
    public static final k1.e_2 secondDialogText;
    public static final k1.e_2 contentLambda26;
    public static final k1.e_2 contentLambda27;
    public static final k1.e_2 contentLambda28;
    public static final k1.e_2 contentLambda29;
    public static final k1.e_2 promptLambda0;
    public static final k1.e_2 promptLambda1;
    public static final k1.e_2 promptLambda2;

    static {
        contentLambda24 = new k1.e_2(1067730993, new ScreenContent(24), false);
        promptLambda3 = new k1.e_2(-1127497873, new GuideStepLambda(3), false);
        firstDialogTitle = new k1.e_2(-927183606, new SettingsScreenContent(24), false);
        firstDialogText = new k1.e_2(122685609, new SettingsScreenContent(25), false);
        promptLambda4 = new k1.e_2(593705010, new GuideStepLambda(4), false);
        contentLambda25 = new k1.e_2(-1601523856, new ScreenContent(25), false);
        secondDialogTitle = new k1.e_2(-1401209589, new SettingsScreenContent(22), false);
        secondDialogText = new k1.e_2(-351340374, new SettingsScreenContent(23), false);
        contentLambda26 = new k1.e_2(28266970, new ScreenContent(26), false);
        contentLambda27 = new k1.e_2(360833346, new ScreenContent(27), false);
        contentLambda28 = new k1.e_2(-972277627, new ScreenContent(28), false);
        contentLambda29 = new k1.e_2(1130750273, new ScreenContent(29), false);
        promptLambda0 = new k1.e_2(471684192, new GuideStepLambda(0), false);
        promptLambda1 = new k1.e_2(-187381889, new GuideStepLambda(1), false);
        promptLambda2 = new k1.e_2(1581325543, new GuideStepLambda(2), false);
    }

    /**
     * onDismiss is checked up front through getClass. The parameter updateViewModel may be
     * replaced by a resolved instance, and the resolved one is what gets stored for the restart
     * below.
     */
    public static final void UpdatePrompt(o9.a_2 onDismiss, UpdateViewModel updateViewModel, t_2 composer, int i) {
        onDismiss.getClass();
        composer.d0(-55719804);
        // composer.h decides whether onDismiss is marked as changed. When composer.S reports that
        // the body can be skipped, the final else branch keeps the passed ViewModel and emits
        // nothing.
        int dirty = i | (composer.h(onDismiss) ? 4 : 2) | 0x10;
        UpdateViewModel viewModel;
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            composer.X();
            if ((i & 1) != 0 && !composer.B()) {
                composer.V();
                viewModel = updateViewModel;
            } else {
                // Without a ViewModelStoreOwner from a5.b_2.a, f0_2.t receives the error text and
                // the function returns before any content or restart scope is set up.
                u0 storeOwner = a5.b_2.a(composer);
                if (storeOwner == null) {
                    f0_2.t("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                q0_2 factory = pb.c_2.h(storeOwner, composer);
                z4.c_2 extras = storeOwner instanceof j ? ((j) storeOwner).e() : z4.a_2.b;
                viewModel = (UpdateViewModel) b0_2.W(w_2.a(UpdateViewModel.class), storeOwner, factory, extras, composer);
            }
            composer.q();
            a1_2 uiState = u_2.l(viewModel.uiStateFlow, composer);
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.getLocalContext());
            boolean forceUpdate = ((UpdateUiState) uiState.getValue()).forceUpdate;
            c1.h_2 empty = o_2.a;
            // Only when forceUpdate is true is the a5.a_2 callback, stored once in the composer's
            // slot, passed to r9.a_2.a with false.
            if (forceUpdate) {
                composer.b0(-2091005804);
                Object onBack = composer.P();
                if (onBack == empty) {
                    onBack = new a5.a_2(2);
                    composer.m0(onBack);
                }
                r9.a_2.a(false, (o9.a_2) onBack, composer, 48, 1);
            } else {
                composer.b0(-2093082370);
            }
            composer.p(false);
            // Both dialog flags start false. They are stored in the composer's slots on the first
            // run and read back on later runs.
            Object firstState = composer.P();
            if (firstState == empty) {
                firstState = u_2.x(Boolean.FALSE);
                composer.m0(firstState);
            }
            a1_2 showFirstDialog = (a1_2) firstState;
            Object secondState = composer.P();
            if (secondState == empty) {
                secondState = u_2.x(Boolean.FALSE);
                composer.m0(secondState);
            }
            a1_2 showSecondDialog = (a1_2) secondState;
            // Each dialog is drawn only while its flag is true. Its dismiss handler is a
            // ToggleHandler on that same flag, its buttons receive the context and the flag, and
            // its title and text come from the matching static lambdas.
            if ((Boolean) showFirstDialog.getValue()) {
                composer.b0(-2090613065);
                Object dismissFirst = composer.P();
                if (dismissFirst == empty) {
                    dismissFirst = new ToggleHandler((app.query.MutableState) showFirstDialog, 11);
                    composer.m0(dismissFirst);
                }
                q_2.a((o9.a_2) dismissFirst, k1.f_2.c(-831693170, new ShortcutButtons(context, showFirstDialog, 1), composer), null,
                        k1.f_2.c(1268045260, new ReaderScreenContent(showFirstDialog, 23), composer), null, firstDialogTitle,
                        firstDialogText, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16276);
            } else {
                composer.b0(-2093082370);
            }
            composer.p(false);
            if ((Boolean) showSecondDialog.getValue()) {
                composer.b0(-2089492880);
                Object dismissSecond = composer.P();
                if (dismissSecond == empty) {
                    dismissSecond = new ToggleHandler((app.query.MutableState) showSecondDialog, 13);
                    composer.m0(dismissSecond);
                }
                k1.e_2 confirmButton = k1.f_2.c(-1305719153, new ShortcutButtons(context, showSecondDialog, 2), composer);
                k1.e_2 dismissButton = k1.f_2.c(794019277, new ReaderScreenContent(showSecondDialog, 24), composer);
                q_2.a((o9.a_2) dismissSecond, confirmButton, null, dismissButton, null, secondDialogTitle, secondDialogText, null,
                        0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16276);
            } else {
                composer.b0(-2093082370);
            }
            composer.p(false);
            // Box layout node holding the prompt content
            j0_2 fillMaxSize = s1_2.c;
            n2.u0 measurePolicy = r_2.d(q1.c_2.l, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            k1.j localMap = composer.l();
            q1.r_2 modifier = q1.a_2.c(composer, fillMaxSize);
            p2.h_2.g.getClass();
            p2.f_2 nodeFactory = p2.g_2.b;
            // The layout node is created with nodeFactory when composer.S is true and reused
            // through p0 otherwise. The D, v and z calls that follow set its measure policy,
            // locals, key hash and modifier, and p(true) closes the node after its content.
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            u_2.D(composer, measurePolicy, p2.g_2.f);
            u_2.D(composer, localMap, p2.g_2.e);
            u_2.v(composer, compositeKeyHash, p2.g_2.g);
            u_2.z(composer, p2.g_2.h);
            u_2.D(composer, modifier, p2.g_2.d);
            // The single child receives the ViewModel, onDismiss, uiState, context and both dialog
            // flags through ScanScreenLambda.
            q_2.c(s1_2.d(a0.d_2.s(q1.o_2.a, 32), 1.0F), null, null, null, null,
                    k1.f_2.c(-1593186436, new ScanScreenLambda(viewModel, onDismiss, (app.query.MutableStateHolder) uiState, context, (app.query.MutableStateHolder) showFirstDialog, (app.query.MutableStateHolder) showSecondDialog, 2), composer),
                    composer, 196614, 30);
            composer.p(true);
        } else {
            composer.V();
            viewModel = updateViewModel;
        }
        // When the composer returns a restart scope, it gets a ComposeContentFunction holding the
        // same onDismiss, the resolved ViewModel and i.
        w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeContentFunction(onDismiss, viewModel, i, 6);
        }
    }

    /**
     * Scales bytes by 1024 and prints one decimal: 1572864 gives 1.5 MB, 2048 gives 2.0 KB and 500
     * gives 500 B. There is no GB step, so 3221225472 gives 3072.0 MB, and negative input falls
     * through to the bytes branch. String.format uses the default locale, so the decimal mark may
     * vary.
     */
    public static final String formatSize(long j) {
        String format;
        if (j >= 1048576) {
            format = String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf((j / 1024.0) / 1024.0)}, 1)) + " MB";
        } else {
            if (j >= 1024) {
                return String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(j / 1024.0)}, 1)) + " KB";
            }
            format = j + " B";
        }
        return format;
    }
}
