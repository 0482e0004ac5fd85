/*
 * Jetpack Compose functions for the cloud sync screens: an authorization page, a settings screen
 * bound to CloudSyncViewModel, cards for errors, status, progress and counts, a directory picker,
 * a result dialog and a WebDAV config form, plus a helper that reads an OAuth code from a redirect
 * URL. Every composable follows one pattern. It folds per-parameter comparison results into a
 * dirty bitmask and builds content only when composer.S returns true; otherwise it calls
 * composer.V. It then stores a restart callback in the d field of the scope from composer.t().
 * Per-call state sits in a1_2 holders made with c1.u_2.x, and each holder is created only when
 * composer.P() yields the c1.o_2.a sentinel.
 */
package app.cloudsync;

import app.compose.lambda.n1_2;
import app.compose.lambda.p1_2;
import app.compose.lambda.s1_2;
import app.compose.lambda.z0_2;

import android.content.Context;
import android.net.Uri;
import android.os.Environment;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.q0_2;
import androidx.lifecycle.u0;

import app.query.a1_2;
import app.query.e3_2;
import app.query.w1_2;

import com.landevan.einkmatex.data.model.SlotProgress;
import com.landevan.einkmatex.data.model.SyncResult;
import com.landevan.einkmatex.data.model.SyncState;
import com.landevan.einkmatex.data.model.WebDavConfig;

import app.dispatch.ReadingSyncContent;

import java.util.Iterator;
import java.util.List;

import n2.f0_2;

import app.ui.sync.z1_2;

import z0.j5_2;
import z0.s8_2;
import z0.u5_2;
import z0.v2_2;

/**
 * Abstract and without fields: every member is static, and all state the functions use is held in
 * composer-managed holders, not in the class.
 */
public abstract class SyncComposablesKt {
    /**
     * Wraps the fixed authorization URL in a q3.h_2.c host that uses onDismiss as its dismiss
     * action. The content lambda gets onCodeReceived, onDismiss, a loading flag that starts false
     * and a holder that starts null. A z1_2 effect with selector 2 is registered through c1.u_2.d
     * under the single fixed key a9.o_2.a.
     */
    public static final void BaiduLoginScreen(int changed, c1.t_2 composer, o9.a_2 onDismiss, o9.l_2 onCodeReceived) {
        composer.d0(1079120427);
        // Each argument adds a two-bit group chosen by the composer comparison: 4 or 2 for the URL
        // literal, 32 or 16 for onCodeReceived, 256 or 128 for onDismiss. The caller's changed
        // bits are OR-ed in.
        int dirty = (composer.f("https://openapi.baidu.com/oauth/2.0/authorize?response_type=code&client_id=YOUR_CLIENT_ID&redirect_uri=https://auth.example/baidupan/callback&scope=basic,netdisk&display=page&qrcode=1")
                ? 4 : 2) | changed | (composer.h(onCodeReceived) ? 32 : 16) | (composer.h(onDismiss) ? 256 : 128);
        // Mask 0x93 keeps bit 0 and one bit pattern from each group. The result equals 146
        // (128+16+2) only when bit 0 is clear and every group took its lower value. Dirty 2|16|128
        // = 146 passes false, and any 4, 32 or 256 passes true.
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            Object webViewValue = composer.P();
            c1.h_2 empty = c1.o_2.a;
            // The null holder is built and handed to m0 only when P returns the sentinel.
            // Otherwise the object P returned is cast and used, so the holder is not rebuilt on
            // later passes.
            if (webViewValue == empty) {
                webViewValue = c1.u_2.x(null);
                composer.m0(webViewValue);
            }
            a1_2 webViewState = (a1_2) webViewValue;
            Object loadingValue = composer.P();
            if (loadingValue == empty) {
                loadingValue = c1.u_2.x(Boolean.FALSE);
                composer.m0(loadingValue);
            }
            a1_2 loadingState = (a1_2) loadingValue;
            Object effectValue = composer.P();
            if (effectValue == empty) {
                // The effect is cached the same way and never rebuilt, so it always captures the
                // first webViewState holder.
                effectValue = new z1_2(webViewState, 2);
                composer.m0(effectValue);
            }
            o9.l_2 disposeEffect = (o9.l_2) effectValue;
            c1.u_2.d(a9.o_2.a, disposeEffect, composer);
            // dirty >> 6 & 0xe moves the onDismiss group into bits 1-3 for the host's first
            // argument; 256 >> 6 = 4 and 128 >> 6 = 2. The constant 0x1b0 is OR-ed in for the
            // remaining slots.
            q3.h_2.c(onDismiss, new q3.v_2(3),
                    k1.f_2.c(2072258050, new app.home.ComposeContentLambda(onCodeReceived, onDismiss, loadingState, webViewState), composer),
                    composer, dirty >> 6 & 0xe | 0x1b0, 0);
        } else {
            composer.V();
        }
        // When a scope exists, its callback calls this function again with the same arguments and
        // changed | 1 run through c1.u_2.G. Bit 0, the value passed first to composer.S, is
        // therefore set on the re-run.
        w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = restart(c -> BaiduLoginScreen(c1.u_2.G(changed | 1), c, onDismiss, onCodeReceived));
        }
    }

    /**
     * Resolves a CloudSyncViewModel, collects its uiState through c1.u_2.l, and builds two c.n_2
     * launchers through qa.l_2.J. The first uses contract g.a_2(0) and hands its result to
     * CloudDriveCallback(viewModel, 0). The second uses g.a_2(3), and its a1.b_2 callback holds
     * the first launcher, the context and the awaitingPermission flag. These, plus two flags that
     * start false, feed the SettingsPageComposable body of u5_2.a.
     */
    public static final void SyncSettingsScreen(o9.a_2 onBack, o9.a_2 onBaiduLogin, CloudSyncViewModel viewModel,
            c1.t_2 composer, int changed) {
        // Calling getClass on a null onBack throws NullPointerException at once; no other argument
        // gets this early check.
        onBack.getClass();
        composer.d0(140926186);
        // viewModel is never compared. Its group is set straight to 0x80, so the 0x93 test always
        // sees 128 there unless changed adds other bits.
        int dirty = changed | (composer.h(onBack) ? 4 : 2) | (composer.h(onBaiduLogin) ? 32 : 16) | 0x80;
        CloudSyncViewModel currentViewModel;
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            composer.X();
            // The passed viewModel is kept only when changed has bit 0 set and composer.B() is
            // false. In every other case the argument is replaced by the owner-based lookup below.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
                currentViewModel = viewModel;
            } else {
                u0 owner = a5.b_2.a(composer);
                // With no owner, f0_2.t gets the message and the method returns. That return skips
                // composer.q() and the restart registration.
                if (owner == null) {
                    f0_2.t("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                q0_2 factory = pb.c_2.h(owner, composer);
                // Extras come from the owner when it implements androidx.lifecycle.j; otherwise
                // the fixed z4.a_2.b value is used.
                z4.c_2 extras = owner instanceof androidx.lifecycle.j ? ((androidx.lifecycle.j) owner).e() : z4.a_2.b;
                // The lookup is keyed by the Kotlin class of CloudSyncViewModel and uses the
                // owner, factory and extras resolved just above.
                currentViewModel = (CloudSyncViewModel) j5.b0_2.W(p9.w_2.a(CloudSyncViewModel.class), owner, factory, extras,
                        composer);
            }
            composer.q();
            a1_2 uiState = c1.u_2.l(currentViewModel.uiState, composer);
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.getLocalContext());
            g.a_2 directoryContract = new g.a_2(0);
            boolean viewModelChanged = composer.h(currentViewModel);
            Object resultCallback = composer.P();
            c1.h_2 empty = c1.o_2.a;
            // Unlike the flag holders below, this callback also depends on an input. A view model
            // that compares as changed gets a fresh CloudDriveCallback, so the launcher never
            // keeps a callback bound to an earlier model.
            if (viewModelChanged || resultCallback == empty) {
                resultCallback = new CloudDriveCallback(currentViewModel, 0);
                composer.m0(resultCallback);
            }
            c.n_2 directoryLauncher = qa.l_2.J(directoryContract, (kotlin.jvm.functions.Function1) resultCallback, composer);
            Object folderPickerValue = composer.P();
            if (folderPickerValue == empty) {
                folderPickerValue = c1.u_2.x(Boolean.FALSE);
                composer.m0(folderPickerValue);
            }
            a1_2 showFolderPicker = (a1_2) folderPickerValue;
            Object awaitingValue = composer.P();
            if (awaitingValue == empty) {
                awaitingValue = c1.u_2.x(Boolean.FALSE);
                composer.m0(awaitingValue);
            }
            a1_2 awaitingPermission = (a1_2) awaitingValue;
            g.a_2 permissionContract = new g.a_2(3);
            // The non-short-circuit | compares both the launcher and the context on every pass. A
            // change in either one rebuilds the a1.b_2 callback, which has selector 27.
            boolean launcherChanged = composer.h(directoryLauncher) | composer.h(context);
            Object permissionCallback = composer.P();
            if (launcherChanged || permissionCallback == empty) {
                permissionCallback = new a1.b_2(directoryLauncher, context, awaitingPermission, 27);
                composer.m0(permissionCallback);
            }
            c.n_2 permissionLauncher = qa.l_2.J(permissionContract, (o9.l_2) permissionCallback, composer);
            // onBack::a goes into WebDavSectionContent with selector 1 for the top slot. The body
            // gets both launchers, both flags, uiState, the context and onBaiduLogin.
            u5_2.a(null, k1.f_2.c(-431058770, new WebDavSectionContent(onBack::a, 1), composer), null, null, null, 0, 0L,
                    0L, null,
                    k1.f_2.c(-207820615, new app.dispatch.SettingsPageComposable(currentViewModel, context, uiState, showFolderPicker,
                            awaitingPermission, onBaiduLogin, permissionLauncher, directoryLauncher), composer),
                    composer, 805306416, 509);
        } else {
            composer.V();
            // On the skip path no lookup runs, so the argument is reused and the restart closure
            // still has a model to forward.
            currentViewModel = viewModel;
        }
        w1_2 scope = composer.t();
        if (scope != null) {
            // Copied into a local that is never reassigned, because a Java lambda cannot capture
            // the reassigned currentViewModel.
            CloudSyncViewModel vm = currentViewModel;
            scope.d = restart(c -> SyncSettingsScreen(onBack, onBaiduLogin, vm, c, c1.u_2.G(changed | 1)));
        }
    }

    /**
     * Draws a bordered card built by z0.q_2.c. It uses the s1_2.d(q1.o_2.a, 1.0F) modifier, a
     * border of width 2 in x1.r_2.e and a container colour from z0.q_2.t with the literal
     * 4294963440L. The content is ErrorBanner selector 0, which holds message and onDismiss.
     */
    public static final void ErrorText(String message, o9.a_2 onDismiss, c1.t_2 composer, int changed) {
        composer.d0(1488931781);
        int dirty = (composer.f(message) ? 4 : 2) | changed | (composer.h(onDismiss) ? 32 : 16);
        // Only two groups here. Mask 0x13 covers bit 0, message (2 or 4) and onDismiss (16 or 32),
        // and 18 = 16 + 2 is the value with both groups low.
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            q1.r_2 modifier = s1_2.d(q1.o_2.a, 1.0F);
            u.u_2 border = u.n_2.a(2, x1.r_2.e);
            z0.q_2.c(modifier, null, z0.q_2.t(x1.y_2.e(4294963440L), composer, 6), null, border,
                    k1.f_2.c(836480951, new ErrorBanner(message, onDismiss::a, 0), composer), composer, 221190, 10);
        } else {
            composer.V();
        }
        w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = restart(c -> ErrorText(message, onDismiss, c, c1.u_2.G(changed | 1)));
        }
    }

    public static final void DirectoryPicker(String currentPath, o9.l_2 onSelect, o9.a_2 onDismiss, c1.t_2 composer,
            int changed) {
        composer.d0(-883636025);
        int dirty = changed | (composer.f(currentPath) ? 4 : 2) | (composer.h(onSelect) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            // Fall back to the Books folder when no directory has been chosen yet
            String initialPath = !x9.g_2.z(currentPath) && !currentPath.equals("未选择") ? currentPath
                    : Environment.getExternalStorageDirectory().getAbsolutePath() + "/Books";
            // initialPath is read into the holder only when P returns the sentinel. On later
            // passes a different currentPath leaves selectedPath as it was, because nothing writes
            // to an existing holder.
            Object pathValue = composer.P();
            if (pathValue == c1.o_2.a) {
                pathValue = c1.u_2.x(initialPath);
                composer.m0(pathValue);
            }
            a1_2 selectedPath = (a1_2) pathValue;
            // SyncDialogParts.confirmButton gets onSelect together with the selectedPath holder.
            // WebDavSectionContent selector 0 wraps onDismiss for another slot, and
            // ReaderScreenLambda selector 4 builds the body from the same holder.
            z0.q_2.a(onDismiss, k1.f_2.c(-1370963585, SyncDialogParts.confirmButton(onSelect, selectedPath), composer), null,
                    k1.f_2.c(-1032676035, new WebDavSectionContent(onDismiss::a, 0), composer), null,
                    SyncPreviewKt.iconLambda, k1.f_2.c(-525244710, new app.reader.ui.ReaderScreenLambda(selectedPath, 4), composer),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16276);
        } else {
            composer.V();
        }
        w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = restart(c -> DirectoryPicker(currentPath, onSelect, onDismiss, c, c1.u_2.G(changed | 1)));
        }
    }

    /**
     * A card with a 2.5-wide x1.r_2.b border around ReadingSyncContent. That content gets both
     * strings, the active flag and both click callbacks. Only title, subtitle, active and
     * onPrimaryClick are compared into dirty.
     */
    public static final void InfoCard(String title, String subtitle, boolean active, o9.a_2 onPrimaryClick,
            o9.a_2 onSecondaryClick, c1.t_2 composer, int changed) {
        composer.d0(1024076814);
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.f(subtitle) ? 32 : 16)
                | (composer.g(active) ? 256 : 128) | (composer.h(onPrimaryClick) ? 2048 : 1024);
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            q1.r_2 modifier = s1_2.d(q1.o_2.a, 1.0F);
            u.u_2 border = u.n_2.a((float) 2.5, x1.r_2.b);
            z0.q_2.c(modifier, null, z0.q_2.t(x1.r_2.d, composer, 6), null, border,
                    k1.f_2.c(404207452, new ReadingSyncContent(title, subtitle, onPrimaryClick::a, active, onSecondaryClick::a), composer),
                    composer, 221190, 10);
        } else {
            composer.V();
        }
        w1_2 scope = composer.t();
        if (scope != null) {
            // The restart goes through the ReadingSyncSection record with the raw changed value.
            // The lambda restarts elsewhere in this class pass changed | 1 through c1.u_2.G
            // instead.
            scope.d = new app.dispatch.ReadingSyncSection(title, subtitle, active, onPrimaryClick::a, onSecondaryClick::a, changed);
        }
    }

    /**
     * A card using the same border and colour calls as InfoCard. Its body is SettingsContent
     * selector 3, which gets onToggle and an expanded holder that starts false. With a single
     * group, mask 3 against 2 is the skip test.
     */
    public static final void ToggleSection(o9.l_2 onToggle, c1.t_2 composer, int changed) {
        composer.d0(1784616065);
        int dirty = (composer.h(onToggle) ? 4 : 2) | changed;
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            Object expandedValue = composer.P();
            if (expandedValue == c1.o_2.a) {
                expandedValue = c1.u_2.x(Boolean.FALSE);
                composer.m0(expandedValue);
            }
            a1_2 expanded = (a1_2) expandedValue;
            q1.r_2 modifier = s1_2.d(q1.o_2.a, 1.0F);
            u.u_2 border = u.n_2.a((float) 2.5, x1.r_2.b);
            z0.q_2.c(modifier, null, z0.q_2.t(x1.r_2.d, composer, 6), null, border,
                    k1.f_2.c(-706465933, new app.calibration.SettingsContent(expanded, onToggle, 3), composer), composer, 221190, 10);
        } else {
            composer.V();
        }
        w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = restart(c -> ToggleSection(onToggle, c, c1.u_2.G(changed | 1)));
        }
    }

    public static final void FileCountLabel(String label, int count, long color, c1.t_2 composer, int changed,
            int defaults) {
        composer.d0(-550800740);
        int dirty = (composer.d(count) ? 32 : 16) | changed;
        // Bit 4 of defaults means the color argument was omitted. The colour group is then forced
        // to 0x180 without a comparison. When the bit is clear and changed leaves 0x180 empty, the
        // passed color is compared.
        int colorDefault = defaults & 4;
        if (colorDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.e(color) ? 256 : 128;
        }
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            // Omitted colour resolves here: defaults 4 gives x1.r_2.l, and defaults 0 keeps the
            // caller's color. The substituted value is the one stored in the restart record below.
            color = colorDefault != 0 ? x1.r_2.l : color;
            p1_2 measurePolicy = n1_2.a(a0.j.a, q1.c_2.q, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            k1.j localMap = composer.l();
            q1.r_2 modifier = q1.a_2.c(composer, q1.o_2.a);
            p2.h_2.g.getClass();
            p2.f_2 constructor = p2.g_2.b;
            // The two texts below are emitted between this opening sequence, which also sets the
            // measure policy, locals, key hash and modifier, and the closing composer.p(true).
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            c1.u_2.D(composer, measurePolicy, p2.g_2.f);
            c1.u_2.D(composer, localMap, p2.g_2.e);
            c1.u_2.v(composer, compositeKeyHash, p2.g_2.g);
            c1.u_2.z(composer, p2.g_2.h);
            c1.u_2.D(composer, modifier, p2.g_2.d);
            // The label gets the full-width colon '：' appended, at size 15 from qa.d_2.z.
            s8_2.b(label.concat("："), null, 0L, qa.d_2.z(15), null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 24576, 0, 262126);
            // The count text comes from a0.a_2.e with count and the '个文件' suffix. dirty & 0x380
            // forwards the colour group bits, together with fixed flags, to this text call.
            s8_2.b(a0.a_2.e(count, "个文件"), null, color, qa.d_2.z(15), e3.j.l, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, composer, dirty & 0x380 | 0x186000, 0, 262058);
            composer.p(true);
        } else {
            composer.V();
        }
        w1_2 scope = composer.t();
        if (scope != null) {
            // WebDavTaskContent gets the resolved color and the unchanged defaults, so with
            // defaults 4 a re-run still ignores the stored colour and picks x1.r_2.l again.
            scope.d = new WebDavTaskContent(label, count, color, changed, defaults);
        }
    }

    /**
     * One transfer row: isUpload picks both the accent literal and the icon (q4.d_2.l or
     * pb.a_2.p). The row then has the 16-sized icon, a 6 spacer, the file name, an 8 spacer, an
     * indicator 80 wide and 6 high, a 6 spacer and a 32-wide percent label.
     */
    public static final void SlotProgressRow(SlotProgress progress, c1.t_2 composer, int changed) {
        composer.d0(-1162498258);
        int dirty = changed | (composer.f(progress) ? 4 : 2);
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            long accent = x1.y_2.e(progress.isUpload() ? 4280391411L : 4283215696L);
            androidx.compose.ui.graphics.vector.ImageVector icon = progress.isUpload() ? q4.d_2.l() : pb.a_2.p();
            q1.o_2 modifierCompanion = q1.o_2.a;
            q1.r_2 rowModifier = s1_2.d(modifierCompanion, 1.0F);
            q1.i_2 verticalAlignment = q1.c_2.r;
            p1_2 measurePolicy = n1_2.a(a0.j.a, verticalAlignment, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.T);
            k1.j localMap = composer.l();
            q1.r_2 materializedModifier = q1.a_2.c(composer, rowModifier);
            p2.h_2.g.getClass();
            p2.f_2 constructor = p2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            c1.u_2.D(composer, measurePolicy, p2.g_2.f);
            c1.u_2.D(composer, localMap, p2.g_2.e);
            c1.u_2.v(composer, compositeKeyHash, p2.g_2.g);
            c1.u_2.z(composer, p2.g_2.h);
            c1.u_2.D(composer, materializedModifier, p2.g_2.d);
            v2_2.b(icon, null, s1_2.l(modifierCompanion, 16), accent, composer, 432, 0);
            float gap = 6;
            a0.d_2.f(composer, s1_2.p(modifierCompanion, gap));
            String fileName = progress.getFileName();
            long fileNameSize = qa.d_2.z(12);
            if (!(1.0F > 0.0)) {
                b0.a_2.a("invalid weight; must be greater than zero");
            }
            // The file name is weighted to fill the remaining width and limited to one line, so a
            // long name cannot push the indicator or the percent label out of the row.
            s8_2.b(fileName, new z0_2(1.0F, true), x1.y_2.e(4282664004L), fileNameSize, null, null, 0L, null, null, 0L,
                    2, false, 1, 0, null, composer, 24960, 24960, 241640);
            a0.d_2.f(composer, s1_2.p(modifierCompanion, 8));
            // True only when the progress comparison stored the value 4 itself. A new progress
            // object then gets a new r0.t_2(19, progress) provider; otherwise the object P
            // returned is used.
            boolean progressChanged = (dirty & 0xe) == 4;
            Object progressProvider = composer.P();
            if (progressChanged || progressProvider == c1.o_2.a) {
                progressProvider = new r0.t_2(19, progress);
                composer.m0(progressProvider);
            }
            // The indicator takes the provider, the accent, and a second colour made by x1.r_2.b
            // from 0.15F and the accent.
            j5_2.c((o9.a_2) progressProvider, s1_2.f(s1_2.p(modifierCompanion, 80), gap), accent,
                    x1.r_2.b(0.15F, accent), 0, 0.0F, null, composer, 48, 112);
            a0.d_2.f(composer, s1_2.p(modifierCompanion, gap));
            // The cast truncates: progress 0.456 gives (int) 45.6 = 45, so 0.999 shows 99 and only
            // 1.0 reaches 100.
            String percent = a0.a_2.e((int) (progress.getProgress() * 100), "%");
            long percentSize = qa.d_2.z(11);
            long percentColor = x1.y_2.e(4288256409L);
            s8_2.b(percent, s1_2.p(modifierCompanion, 32), percentColor, percentSize, null, null, 0L, null,
                    new l3.k_2(6), 0L, 0, false, 0, 0, null, composer, 25008, 0, 261096);
            composer.p(true);
        } else {
            composer.V();
        }
        w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = restart(c -> SlotProgressRow(progress, c, c1.u_2.G(changed | 1)));
        }
    }

    public static final void SyncingStatus(String title, SyncState.Syncing syncing, o9.a_2 onCancel,
            c1.t_2 composer, int changed) {
        composer.d0(-976943938);
        int dirty;
        // Each group is compared only when changed leaves its bits at zero. A caller that already
        // knows a group, as SyncStateContent does for title and onCancel, supplies it and skips
        // the comparison.
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(syncing) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onCancel) ? 256 : 128;
        }
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            q1.r_2 modifier = s1_2.d(q1.o_2.a, 1.0F);
            u.u_2 border = u.n_2.a(2, x1.y_2.e(4280391411L));
            // Same card shape as StatusMessage, with a border of width 2 in the literal
            // 4280391411L. The content is SettingsContent selector 13, which gets syncing, title
            // and onCancel adapted to ValueProvider.
            z0.q_2.c(modifier, null, z0.q_2.t(x1.y_2.e(4293982207L), composer, 6), null, border,
                    k1.f_2.c(-665893712, new app.home.SettingsContent(syncing, title, (app.audio.functions.ValueProvider) onCancel::a, 13), composer), composer, 221190, 10);
        } else {
            composer.V();
        }
        w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = restart(c -> SyncingStatus(title, syncing, onCancel, c, c1.u_2.G(changed | 1)));
        }
    }

    public static final void StatusMessage(String message, o9.a_2 onCancel, c1.t_2 composer, int changed) {
        composer.d0(248784113);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(message) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // The second group compares a constant null. The call from SyncStateContent sets 0x30
            // in changed, so this branch is bypassed there.
            dirty |= composer.f(null) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onCancel) ? 256 : 128;
        }
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            q1.r_2 modifier = s1_2.d(q1.o_2.a, 1.0F);
            u.u_2 border = u.n_2.a(2, x1.y_2.e(4280391411L));
            z0.q_2.c(modifier, null, z0.q_2.t(x1.y_2.e(4293982207L), composer, 6), null, border,
                    k1.f_2.c(735656511, new ErrorBanner(message, onCancel::a, 1), composer), composer, 221190, 10);
        } else {
            composer.V();
        }
        w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = restart(c -> StatusMessage(message, onCancel, c, c1.u_2.G(changed | 1)));
        }
    }

    public static final void SyncStateContent(SyncState state, String title, o9.a_2 onDismissError,
            o9.a_2 onCancel, c1.t_2 composer, int changed) {
        composer.d0(-233084088);
        int dirty = changed | (composer.f(state) ? 4 : 2) | (composer.f(title) ? 32 : 16)
                | (composer.h(onDismissError) ? 256 : 128) | (composer.h(onCancel) ? 2048 : 1024);
        // Mask 0x493 covers bit 0 plus the state, title and onCancel groups; 1170 = 1024 + 128 +
        // 16 + 2.
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            if (state instanceof SyncState.Comparing) {
                // Each branch brackets its content between composer.b0 with its own key and
                // composer.p(false). Any state that is not Comparing, Syncing or Error still opens
                // and closes an empty bracket.
                composer.b0(1154248752);
                // dirty >> 3 & 0x380 moves the onCancel group down to StatusMessage's third slot:
                // 2048 >> 3 = 256 and 1024 >> 3 = 128. The 0x30 fills the second slot.
                StatusMessage(title.concat(" - 正在对比文件..."), onCancel, composer, dirty >> 3 & 0x380 | 0x30);
                composer.p(false);
            } else if (state instanceof SyncState.Syncing) {
                composer.b0(1154449632);
                // dirty >> 3 & 0x38e moves title (32 to 4, 16 to 2) and onCancel (2048 to 256). It
                // leaves bits 4-5 empty, so SyncingStatus compares syncing itself.
                SyncingStatus(title, (SyncState.Syncing) state, onCancel, composer, dirty >> 3 & 0x38e);
                composer.p(false);
            } else if (state instanceof SyncState.Error) {
                composer.b0(1154649148);
                q1.r_2 modifier = s1_2.d(q1.o_2.a, 1.0F);
                u.u_2 border = u.n_2.a(2, x1.r_2.e);
                // The Error branch reuses ErrorText's border and colour calls. Its content,
                // SettingsContent selector 12, gets title, the state object and onDismissError
                // rather than onCancel.
                z0.q_2.c(modifier, null, z0.q_2.t(x1.y_2.e(4294963440L), composer, 6), null, border,
                        k1.f_2.c(1254158842, new app.home.SettingsContent(title, state, (app.audio.functions.ValueProvider) onDismissError::a, 12), composer), composer,
                        221190, 10);
                composer.p(false);
            } else {
                composer.b0(1155309944);
                composer.p(false);
            }
        } else {
            composer.V();
        }
        w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = restart(c -> SyncStateContent(state, title, onDismissError, onCancel, c, c1.u_2.G(changed | 1)));
        }
    }

    public static final void SyncResultDialog(String title, SyncResult result, o9.a_2 onDismiss, c1.t_2 composer,
            int changed) {
        composer.d0(213297979);
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.h(result) ? 32 : 16)
                | (composer.h(onDismiss) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            // WebDavSectionContent selector 2 wraps onDismiss for the first slot after it.
            // ComposeContentFunction 18 builds from result and title, and SyncComposeLambda 9
            // builds from result alone. dirty >> 6 & 0xe passes the onDismiss group, for example
            // 256 >> 6 = 4.
            z0.q_2.a(onDismiss, k1.f_2.c(-768360461, new WebDavSectionContent(onDismiss::a, 2), composer), null, null,
                    null, k1.f_2.c(52860271, new app.audio.ComposeContentFunction(18, result, title), composer),
                    k1.f_2.c(-1889318194, new app.ui.sync.SyncComposeLambda(9, result), composer), null, 0L, 0L, 0L, 0L, 0.0F, null,
                    composer, dirty >> 6 & 0xe | 0x1b0030, 16284);
        } else {
            composer.V();
        }
        w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = restart(c -> SyncResultDialog(title, result, onDismiss, c, c1.u_2.G(changed | 1)));
        }
    }

    public static final void WebDavConfigForm(WebDavConfig config, String statusMessage, String errorMessage,
            boolean busy, o9.l_2 onSave, o9.a_2 onDismiss, c1.t_2 composer, int changed) {
        composer.d0(452265913);
        int dirty = changed | (composer.f(config) ? 4 : 2) | (composer.f(statusMessage) ? 32 : 16)
                | (composer.f(errorMessage) ? 256 : 128) | (composer.g(busy) ? 2048 : 1024)
                | (composer.h(onSave) ? 16384 : 8192) | (composer.h(onDismiss) ? 131072 : 65536);
        // Six groups are checked; 74898 = 65536 + 8192 + 1024 + 128 + 16 + 2 is the value with
        // every group low and bit 0 clear.
        if (composer.S(dirty & 1, (0x12493 & dirty) != 74898)) {
            Object serverUrlValue = composer.P();
            c1.h_2 empty = c1.o_2.a;
            // The four text holders read config only when they are first created. A later config
            // with new values is not copied into holders that already exist, so edits in progress
            // stay.
            if (serverUrlValue == empty) {
                serverUrlValue = c1.u_2.x(config.getServerUrl());
                composer.m0(serverUrlValue);
            }
            a1_2 serverUrl = (a1_2) serverUrlValue;
            Object usernameValue = composer.P();
            if (usernameValue == empty) {
                usernameValue = c1.u_2.x(config.getUsername());
                composer.m0(usernameValue);
            }
            a1_2 username = (a1_2) usernameValue;
            Object passwordValue = composer.P();
            if (passwordValue == empty) {
                passwordValue = c1.u_2.x(config.getPassword());
                composer.m0(passwordValue);
            }
            a1_2 password = (a1_2) passwordValue;
            Object remotePathValue = composer.P();
            if (remotePathValue == empty) {
                remotePathValue = c1.u_2.x(config.getRemotePath());
                composer.m0(remotePathValue);
            }
            a1_2 remotePath = (a1_2) remotePathValue;
            Object passwordVisibleValue = composer.P();
            if (passwordVisibleValue == empty) {
                passwordVisibleValue = c1.u_2.x(Boolean.FALSE);
                composer.m0(passwordVisibleValue);
            }
            a1_2 passwordVisible = (a1_2) passwordVisibleValue;
            // True when the busy group or the onDismiss group holds its high value, 2048 or
            // 131072. The non-short-circuit | evaluates both sides.
            boolean dismissInputsChanged = (dirty & 0x1c00) == 2048 | (dirty & 0x70000) == 131072;
            Object dismissHandler = composer.P();
            if (dismissInputsChanged || dismissHandler == empty) {
                // While busy is true, a dismiss request does nothing and returns Unit. The handler
                // captures busy, which is why a change in busy forces a rebuild.
                dismissHandler = (o9.a_2) () -> busy ? kotlin.Unit.INSTANCE : onDismiss.a();
                composer.m0(dismissHandler);
            }
            q3.h_2.c((o9.a_2) dismissHandler, new q3.v_2(3),
                    // The form is a ColumnScope body: it sits in a Card (default shape and colours) inside the dialog.
                    k1.f_2.c(-288999166, (o9.p_2) (c, ch) -> {
                        // The form receives raw onDismiss::a, not the busy-guarded handler. Its
                        // own dismiss action therefore still fires while busy; only the host
                        // dismissal is blocked.
                        z0.q_2.c(null, null, null, null, null, k1.f_2.c(-288999165, new WebDavConfigScreen(statusMessage, serverUrl, errorMessage,
                                username, password, passwordVisible, remotePath, onDismiss::a, busy, onSave::invoke), c), c, 196608, 31);
                        return kotlin.Unit.INSTANCE;
                    }, composer),
                    composer, 432, 0);
        } else {
            composer.V();
        }
        w1_2 scope = composer.t();
        if (scope != null) {
            // WebDavSyncScreen stores all six arguments and the raw changed value for the restart.
            scope.d = new WebDavSyncScreen(config, statusMessage, errorMessage, busy, onSave, onDismiss, changed);
        }
    }

    /** Restart block: the record passes the wrapped composer. */
    private static kotlin.jvm.functions.Function2 restart(java.util.function.Consumer<c1.t_2> body) {
        // The second argument is ignored and the first is cast to c1.t_2; any other type there
        // throws ClassCastException.
        return (c, f) -> {
            body.accept((c1.t_2) c);
            return kotlin.Unit.INSTANCE;
        };
    }

    // Reads the OAuth "code" from the query string, falling back to the URL fragment.
    public static final String extractAuthCode(String url) {
        // The query value wins. For a URL ending in ?code=abc#code=xyz the result is abc, and the
        // fragment is read only when the query gives no usable code.
        Uri uri = Uri.parse(url);
        String queryParameter = uri.getQueryParameter("code");
        if (queryParameter != null) {
            // A query value for which x9.g_2.z returns true is set to null and treated as absent,
            // so the fragment is tried next.
            if (x9.g_2.z(queryParameter)) {
                queryParameter = null;
            }
            if (queryParameter != null) {
                return queryParameter;
            }
        }
        String fragment = uri.getFragment();
        if (fragment != null) {
            // K is called on the fragment with the '&' delimiter and limit 6, and again on each
            // piece with '=' and limit 2. A piece counts only if it yields exactly two elements,
            // the first matching 'code' by p9.k_2.b and the second failing the z check. The first
            // such piece is returned.
            Iterator iterator = x9.g_2.K(fragment, new String[]{"&"}, 6).iterator();
            while (iterator.hasNext()) {
                List pair = x9.g_2.K((String) iterator.next(), new String[]{"="}, 2);
                if (pair.size() == 2 && p9.k_2.b(pair.get(0), "code") && !x9.g_2.z((CharSequence) pair.get(1))) {
                    return (String) pair.get(1);
                }
            }
        }
        // null when the query has no usable code and the fragment is absent or none of its pieces
        // qualifies.
        return null;
    }
}
