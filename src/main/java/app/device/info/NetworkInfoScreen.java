/*
 * Shows network information: it takes a NetworkInfoViewModel, either the one passed in or one
 * created from the current ViewModelStoreOwner, and reads its uiState into sate2 through u_2.l. It
 * then remembers a callback bound to that view model and turns it, with contract g.a_2(1), into a
 * launcher through qa.l_2.J. Next it remembers a TaskCoroutine over the context and that launcher,
 * which is handed to u_2.f. Last, u5_2.a receives two content lambdas, one wrapping onNavigateBack
 * and one wrapping sate2, and a SwitchLambda holding the same arguments is attached to the group
 * that t() returns.
 */
package app.device.info;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.q0_2;

import app.battery.BatteryScreenContent;
import app.cleaner.DialogLambdas;
import app.cleaner.TaskCoroutine;
import app.compose.lambda.SwitchLambda;
import app.home.SystemInfoPageContent;

import c.n_2;

import app.query.a1_2;
import app.query.h_2;
import app.query.o_2;
import app.query.t_2;
import app.query.u_2;
import app.query.w1_2;

import j5.b0_2;

import k1.e_2;

import n2.f0_2;

import app.audio.functions.l_2;
import app.audio.functions.p_2;

import p9.w_2;

import z0.u5_2;

public abstract class NetworkInfoScreen {
    public static final e_2 firstLambdaKey;
    public static final e_2 secondLambdaKey;
    public static final int NO_FLAGS = 0;
    public static final int NO_OPTIONS = 0;

    static {
        DialogLambdas firstLambda = new DialogLambdas(19);
        firstLambdaKey = new e_2(1247384136, firstLambda, false);
        DialogLambdas secondLambda = new DialogLambdas(20);
        secondLambdaKey = new e_2(1830571432, secondLambda, false);
    }

    /**
     * 网络信息显示屏幕
     */
    public static final void ShowNetworkInfo(final o9.a_2 onNavigateBack, NetworkInfoViewModel viewModel, t_2 $composer, final int $changed) {
        $composer.d0(-1128509496);
        // dirty ORs $changed with 4 when h(onNavigateBack) is true, otherwise with 2, and always
        // with 0x10; for example $changed 0 and true give 0x14, so dirty & 0x13 is 0x10, which is
        // not 18, and true is passed as the second argument of S.
        int dirty = $changed | ($composer.h(onNavigateBack) ? 4 : 2) | 0x10;
        NetworkInfoViewModel viewModel2;
        if ($composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            $composer.X();
            // The passed view model is kept only when bit 1 of $changed is set and B() returns
            // false; otherwise a new one is obtained from the owner.
            if (($changed & 1) != 0 && !$composer.B()) {
                $composer.V();
                viewModel2 = viewModel;
            } else {
                ViewModelStoreOwner viewModelStoreOwner = a5.b_2.a($composer);
                // With no owner, f0_2.t gets the message and the method returns before t() is
                // called, so no restart lambda is attached on this path.
                if (viewModelStoreOwner == null) {
                    f0_2.t("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                q0_2 factory = pb.c_2.h(viewModelStoreOwner, $composer);
                // Creation extras come from the owner's defaults when it implements
                // HasDefaultViewModelProviderFactory, and fall back to z4.a_2.b otherwise.
                z4.c_2 factor1 = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? z4.c_2.of(((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras()) : z4.a_2.b;
                viewModel2 = (NetworkInfoViewModel) b0_2.W(w_2.a(NetworkViewModel.class), viewModelStoreOwner, factory, factor1, $composer);
            }
            $composer.q();
            a1_2 sate2 = u_2.l(viewModel2.uiState, $composer);
            Context context = (Context) $composer.j(AndroidCompositionLocals_androidKt.getLocalContext());
            g.a_2 contract = new g.a_2(1);
            // Result callback, remembered until the view model changes.
            boolean viewModelChanged = $composer.h(viewModel2);
            Object callback = $composer.P();
            h_2 empty = o_2.a;
            if (viewModelChanged || callback == empty) {
                callback = new app.ui.SwitchLambda(22, viewModel2);
                $composer.m0(callback);
            }
            n_2 launcher = qa.l_2.J(contract, (kotlin.jvm.functions.Function1) callback, $composer);
            // The non-short-circuit | makes h() run for both context and launcher on every pass;
            // with || the launcher check would be skipped whenever context had changed.
            boolean inputsChanged = $composer.h(context) | $composer.h(launcher);
            Object result = $composer.P();
            if (inputsChanged || result == empty) {
                result = new TaskCoroutine(context, launcher, null, 1);
                $composer.m0(result);
            }
            kotlin.jvm.functions.Function2 effect = (kotlin.jvm.functions.Function2) result;
            u_2.f($composer, a9.o_2.a, effect);
            u5_2.a(null, k1.f_2.c(1790420620, new BatteryScreenContent(onNavigateBack::a, 18), $composer), null, null, null, 0, 0L, 0L, null,
                    k1.f_2.c(1199547095, new SystemInfoPageContent(sate2, 27), $composer), $composer, 805306416, 509);
        } else {
            // On this branch u5_2.a is not called and no view model is resolved; the passed
            // viewModel is reused for the restart lambda.
            $composer.V();
            viewModel2 = viewModel;
        }
        w1_2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            // The restart lambda captures the original $changed, not dirty, together with the
            // resolved view model.
            endRestartGroup.d = new SwitchLambda(onNavigateBack, viewModel2, $changed, 17);
        }
    }

}
