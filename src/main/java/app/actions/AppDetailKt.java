/*
 * Builds Compose screens for one app's details and for a list of apps, plus a helper that turns an
 * install timestamp into display text. AppDetailScreen and AppDetailHost each take a view model
 * from the caller or from the current ViewModelStoreOwner, collect its state, and pass it to
 * lambda bodies from other classes inside u5_2.a. AppInfoHeader lays out one clickable row with
 * the app's name, package, version and size, and a label for system apps. After drawing, each
 * composable stores an object built from its own arguments into scope.d, when composer.t() returns
 * a scope.
 */
package app.actions;

import app.compose.lambda.a0_2;
import app.compose.lambda.c0_2;
import app.compose.lambda.n1_2;
import app.compose.lambda.p1_2;
import app.compose.lambda.s1_2;
import app.compose.lambda.z0_2;

import androidx.lifecycle.q0_2;
import androidx.lifecycle.u0;

import app.audio.ComposeContentFunction;

import app.battery.DeviceInfoLambda;

import app.query.a1_2;
import app.query.o_2;
import app.query.t_2;
import app.query.u_2;
import app.query.w1_2;

import app.calibration.ContentLambda;

import com.landevan.einkmatex.data.model.AppDetailInfo;
import com.landevan.einkmatex.data.model.AppInfo;

import app.filetransfer.ScreenContent;

import app.home.SettingsContent;

import j5.b0_2;

import java.text.SimpleDateFormat;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.temporal.ChronoUnit;
import java.util.Date;
import java.util.Locale;

import n2.f0_2;

import app.audio.functions.p_2;

import p9.w_2;

import q1.r_2;

import r.t0_2;

import app.reader.ui.DialogActionLambda;

import voice.turn.n_2;

import x1.y_2;

import z0.s8_2;
import z0.u5_2;

public abstract class AppDetailKt {

    public static final int ZERO_FLAGS = 0;
    public static final int ZERO_COUNT = 0;
    public static final int ZERO_INDEX = 0;
    public static final int ZERO_OFFSET = 0;
    /**
     * Each of these wraps a lambda body in k1.e_2 under a fixed integer key; BackLabelLambda wraps
     * ComposableLabels kind 0, which draws the 返回 ("back") icon.
     */
    public static final k1.e_2 AppInfoLambda = new k1.e_2(1332741155, new ContentLambda(29, (byte) 0), false);
    public static final k1.e_2 ActionLambda = new k1.e_2(-1423711121, new DialogActionLambda(16), false);
    public static final k1.e_2 ContentLambda = new k1.e_2(-323100264, new DialogActionLambda(17), false);
    public static final k1.e_2 FooterLambda = new k1.e_2(729936503, new DialogActionLambda(18), false);
    public static final k1.e_2 SystemLabelLambda = new k1.e_2(-1834825290, new DialogActionLambda(19), false);
    public static final k1.e_2 BackLabelLambda = new k1.e_2(724001397, new ComposableLabels(0), false);

    /**
     * Loads and shows details for appId. The passed viewModel is used as is only when bit 0 of
     * flags is set and composer.B() is false; otherwise one is fetched from the current
     * ViewModelStoreOwner.
     */
    public static final void AppDetailScreen(String appId, o9.a_2 onBackClick, AppDetailViewModel viewModel, t_2 composer, int flags) {
        composer.d0(896142915);
        // Folds argument checks into flags: 4 or 2 for appId, 32 or 16 for onBackClick, and always
        // 0x80. With flags 0 and both checks false, changed is 0x92, so changed & 0x93 equals 146
        // and the second argument to composer.S is false; a true check makes it true.
        int changed = flags | (composer.f(appId) ? 4 : 2) | (composer.h(onBackClick) ? 32 : 16) | 0x80;
        AppDetailViewModel model;
        if (composer.S(changed & 1, (changed & 0x93) != 146)) {
            composer.X();
            int dirty;
            if ((flags & 1) != 0 && !composer.B()) {
                composer.V();
                // Clears bits 7 to 9 (mask 0x380), the same as the other branch, so dirty does not
                // depend on where the model came from.
                dirty = changed & ~0x380;
                model = viewModel;
            } else {
                // Without a ViewModelStoreOwner there is nothing to build the model from; this
                // early return also skips the scope.d step at the end.
                u0 owner = a5.b_2.a(composer);
                if (owner == null) {
                    f0_2.t("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                q0_2 factory = pb.c_2.h(owner, composer);
                // Owners that are androidx.lifecycle.j supply their own creation extras; any other
                // owner gets z4.a_2.b.
                z4.c_2 extras = owner instanceof androidx.lifecycle.j ? ((androidx.lifecycle.j) owner).e() : z4.a_2.b;
                model = (AppDetailViewModel) b0_2.W(w_2.a(AppDetailViewModel.class), owner, factory, extras, composer);
                dirty = changed & ~0x380;
            }
            composer.q();
            // The loader is rebuilt when the model check reports a change, or when bits 1 to 3 of
            // dirty read exactly 4, as they do with flags 0 and composer.f(appId) true.
            boolean invalid = composer.h(model) | ((dirty & 0xe) == 4);
            Object loader = composer.P();
            c1.h_2 empty = o_2.a;
            // o_2.a marks an empty slot, so the coroutine is also created on the first run and
            // stored back with m0.
            if (invalid || loader == empty) {
                loader = new LoadAppDetailCoroutine(model, appId, null, 0);
                composer.m0(loader);
            }
            // Reloads the details whenever the package name changes
            u_2.f(composer, appId, loader);
            AppDetailInfo detail = ((AppDetailUiState) u_2.l(model.detailState, composer).getValue()).detail;
            Object remembered = composer.P();
            // The formatter is built only when the slot is empty, so one instance is reused on
            // later runs. It keeps the locale that was in effect when it was built.
            if (remembered == empty) {
                remembered = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault());
                composer.m0(remembered);
            }
            SimpleDateFormat format = (SimpleDateFormat) remembered;
            // The first lambda gets detail and onBackClick; the second gets detail, the shared
            // formatter and the model.
            u5_2.a(null, k1.f_2.c(622085639, new ComposeContentFunction(11, detail, onBackClick), composer), null, null, null, 0, 0L, 0L, null,
                    k1.f_2.c(666163474, new SettingsContent(detail, format, model, 11), composer), composer, 805306416, 509);
        } else {
            // When composer.S returns false nothing is drawn, and the caller's viewModel is kept
            // for the scope object below.
            composer.V();
            model = viewModel;
        }
        // The scope gets the original flags, not changed, together with appId, onBackClick and the
        // model.
        w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenContent(appId, (app.audio.functions.ValueProvider) onBackClick::a, model, flags);
        }
    }

    /**
     * Draws one row for app: the name, then package, version and size, then an optional system
     * label. A click anywhere on the row calls onClick.
     */
    public static final void AppInfoHeader(AppInfo app, o9.a_2 onClick, t_2 composer, int flags) {
        composer.d0(593379039);
        // Same scheme as AppDetailScreen but without 0x80: with flags 0 and both checks false,
        // changed is 18 (2 | 16), and changed & 0x13 equals 18.
        int changed = flags | (composer.f(app) ? 4 : 2) | (composer.h(onClick) ? 32 : 16);
        if (composer.S(changed & 1, (changed & 0x13) != 18)) {
            // Modifier chain: first s1_2.d with 1.0F, then n_2.i attaching onClick, then a0.d_2.t
            // with 4 and 8.
            r_2 rowModifier = a0.d_2.t(n_2.i(s1_2.d(q1.o_2.a, 1.0F), false, null, onClick, 15), 4, 8);
            p1_2 rowPolicy = n1_2.a(a0.j.g, q1.c_2.r, composer, 54);
            int rowHash = Long.hashCode(composer.T);
            k1.j rowLocals = composer.l();
            r_2 rowMaterialized = q1.a_2.c(composer, rowModifier);
            p2.h_2.g.getClass();
            p2.f_2 constructor = p2.g_2.b;
            // composer.S chooses between creating a node with constructor and calling p0(); the
            // column below repeats this step.
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            // Measure policy, locals, hash, node-tree callback and modifier are applied in this
            // order. The column repeats the order, with t0_2.s covering the hash and node-tree
            // steps.
            p2.e_2 setMeasurePolicy = p2.g_2.f;
            u_2.D(composer, rowPolicy, setMeasurePolicy);
            p2.e_2 setLocals = p2.g_2.e;
            u_2.D(composer, rowLocals, setLocals);
            Integer hashValue = rowHash;
            p2.e_2 setHash = p2.g_2.g;
            u_2.v(composer, hashValue, setHash);
            p2.d_2 setNodeTree = p2.g_2.h;
            u_2.z(composer, setNodeTree);
            p2.e_2 setModifier = p2.g_2.d;
            u_2.D(composer, rowMaterialized, setModifier);
            // The weight literal is 1.0F, so this check never fails here.
            if (!(1.0F > 0.0)) {
                b0.a_2.a("invalid weight; must be greater than zero");
            }
            // The column is materialized from this z0_2 alone, not from the row's modifier chain.
            z0_2 weight = new z0_2(1.0F, true);
            c0_2 columnPolicy = a0_2.a(a0.j.c, q1.c_2.t, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            k1.j columnLocals = composer.l();
            r_2 columnMaterialized = q1.a_2.c(composer, weight);
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            u_2.D(composer, columnPolicy, setMeasurePolicy);
            u_2.D(composer, columnLocals, setLocals);
            t0_2.s(columnHash, composer, setHash, composer, setNodeTree);
            u_2.D(composer, columnMaterialized, setModifier);
            s8_2.b(app.getName(), null, 0L, qa.d_2.z(15), e3.j.k, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer,
                    1597440, 24960, 241582);
            // For package pkg, version 1.0 and size 2 MB this gives two lines: "pkg" and "1.0 · 2
            // MB".
            String details = app.getPackageName() + "\n" + app.getVersion() + " · " + app.getSizeFormatted();
            long detailsSize = qa.d_2.z(13);
            s8_2.b(details, null, y_2.e(4284900966L), detailsSize, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, composer, 24960,
                    24960, 241642);
            // Closes the column before the system label, so the label is a sibling of the column
            // inside the row.
            composer.p(true);
            // Both branches open a group with b0, and the shared p(false) closes it, so the group
            // nesting is the same whichever branch runs; 系统 means "system".
            if (app.isSystemApp()) {
                composer.b0(-590360656);
                long labelSize = qa.d_2.z(12);
                s8_2.b("系统", null, y_2.e(4288256409L), labelSize, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, composer, 24966, 0, 262122);
            } else {
                composer.b0(-595096929);
            }
            composer.p(false);
            // Closes the row opened above.
            composer.p(true);
        } else {
            composer.V();
        }
        w1_2 scope = composer.t();
        if (scope != null) {
            // Stores the original arguments, tagged 12, for the scope.
            scope.d = new ComposeContentFunction(app, onClick, flags, 12);
        }
    }

    /**
     * Shows an AppListViewModel's uiState despite the name. onBackClick goes to the top lambda and
     * onAppClick to the content lambda.
     */
    public static final void AppDetailHost(o9.a_2 onBackClick, o9.l_2 onAppClick, AppListViewModel viewModel, t_2 composer, int flags) {
        composer.d0(919852117);
        int changed = flags | (composer.h(onBackClick) ? 4 : 2) | (composer.h(onAppClick) ? 32 : 16) | 0x80;
        AppListViewModel model;
        // Same bit test as AppDetailScreen: false only when bit 0 is clear and bits 1, 4 and 7 are
        // set.
        if (composer.S(changed & 1, (changed & 0x93) != 146)) {
            composer.X();
            if ((flags & 1) != 0 && !composer.B()) {
                composer.V();
                model = viewModel;
            } else {
                u0 owner = a5.b_2.a(composer);
                if (owner == null) {
                    f0_2.t("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                q0_2 factory = pb.c_2.h(owner, composer);
                z4.c_2 extras = owner instanceof androidx.lifecycle.j ? ((androidx.lifecycle.j) owner).e() : z4.a_2.b;
                model = (AppListViewModel) b0_2.W(w_2.a(AppListViewModel.class), owner, factory, extras, composer);
            }
            composer.q();
            // uiState is collected once, and the same holder goes to both lambdas, which read it
            // themselves.
            c1.l1_2 uiState = u_2.l(model.uiState, composer);
            u5_2.a(null, k1.f_2.c(-935158767, new ScreenContent(uiState, (app.audio.functions.ValueProvider) onBackClick::a, model), composer), null, null, null, 0, 0L, 0L, null,
                    k1.f_2.c(-1521602138, new DeviceInfoLambda(uiState, onAppClick::invoke, 4), composer), composer, 805306416, 509);
        } else {
            composer.V();
            model = viewModel;
        }
        w1_2 scope = composer.t();
        if (scope != null) {
            // The scope gets onBackClick and onAppClick as received, plus the model, the original
            // flags and tag 10.
            scope.d = new ScreenContent(onBackClick, onAppClick, model, flags, 10);
        }
    }

    // Install times in the future or five or more years back are treated as not provided
    public static final String formatInstallDate(long firstInstallTime, long nowMs, SimpleDateFormat sdf) {
        // Zero or negative timestamps give 系统未提供 ("not provided by system").
        if (firstInstallTime <= 0L) {
            return "系统未提供";
        }
        // A future timestamp gives the same text.
        if (firstInstallTime > nowMs) {
            return "系统未提供";
        }
        ZoneId zone = ZoneId.systemDefault();
        LocalDate installDate = Instant.ofEpochMilli(firstInstallTime).atZone(zone).toLocalDate();
        // Counts whole calendar years between the two local dates in the system zone. For example,
        // install 2021-06-01 and now 2024-05-31 give 2, so the plain date is returned; install
        // 2019-03-10 and now 2024-03-10 give 5, so the "not provided" text is returned.
        long result = ChronoUnit.YEARS.between(installDate, Instant.ofEpochMilli(nowMs).atZone(zone).toLocalDate());
        if (result >= 5L) {
            return "系统未提供";
        }
        // The year count uses ZoneId.systemDefault, while this text uses whatever pattern and zone
        // sdf carries.
        String fmt = sdf.format(new Date(firstInstallTime));
        if (result < 3L) {
            return fmt;
        }
        // At 3 or 4 years the date gets the note 供参考，可能不准确 ("for reference, may be inaccurate").
        return fmt + "（供参考，可能不准确）";
    }
}
