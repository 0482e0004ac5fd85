/*
 * Packs five different deferred actions into one Function0, and kind picks one when invoke() runs.
 * The actions are: reset the overlay appearance preferences, re-check usage-stats permission while
 * counting failed attempts, start the reading timer, relaunch an offline cache job, and update a
 * holder's registry, key and inputs. Each typed constructor fixes kind and maps its arguments onto
 * the six shared Object fields. The generic constructor takes kind and raw objects for kind 0 and
 * the default branch. invoke() casts the fields back in the layout its branch expects, so a
 * field's type differs per kind, and every branch returns Unit.
 */
package app.dispatch;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.widget.Toast;

import app.gallery.ScreenshotItem;
import app.offline.OfflineCacheTask;

import app.query.a1_2;
import app.query.b3_2;
import app.query.d1_2;
import app.query.h1_2;
import app.query.i1_2;

import com.landevan.einkmatex.service.ReadTimerService;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

import app.transfer.ReadingAppScanner;

public final class ReadTimerTask implements Function0 {
    // Selects which action invoke() runs.
    public final int kind;
    /**
     * These six Object fields have no fixed meaning. Each kind stores different values in them, as
     * the constructors and the casts in invoke() show.
     */
    public final Object owner;
    public final Object target;
    public final Object primaryState;
    public final Object context;
    public final Object secondaryState;
    public final Object tertiaryState;

    /**
     * Kind 3: owner holds the ScreenshotItem and target holds the scope in which invoke() launches
     * OfflineCacheTask.
     */
    public ReadTimerTask(Context context, a1_2 errorState, a1_2 firstState, a1_2 secondState, ScreenshotItem viewModel, CoroutineScope scope) {
        this.kind = 3;
        this.owner = viewModel;
        this.target = scope;
        this.primaryState = errorState;
        this.context = context;
        this.secondaryState = firstState;
        this.tertiaryState = secondState;
    }

    /**
     * Kind 2: owner holds the view model, whose own context is used for the overlay check and the
     * service start. context supplies the package manager and the settings intent.
     */
    public ReadTimerTask(ReadTimerViewModel viewModel, Context context, a1_2 skippedState, a1_2 dialogState, a1_2 noAppsState, a1_2 startedState) {
        this.kind = 2;
        this.owner = viewModel;
        this.context = context;
        this.primaryState = skippedState;
        this.target = dialogState;
        this.secondaryState = noAppsState;
        this.tertiaryState = startedState;
    }

    /**
     * Kind 1 swaps the slots used by kind 2: the view model goes in target and the preferences go
     * in owner.
     */
    public ReadTimerTask(ReadTimerViewModel viewModel, SharedPreferences pref, Context context, a1_2 pendingState, i1_2 attemptsState, a1_2 skippedState) {
        this.kind = 1;
        this.target = viewModel;
        this.owner = pref;
        this.context = context;
        this.primaryState = pendingState;
        this.secondaryState = attemptsState;
        this.tertiaryState = skippedState;
    }

    /**
     * Used for kind 0 and any kind other than 1 to 3. The argument order differs from the field
     * order, with primaryState passed sixth.
     */
    public ReadTimerTask(Object owner, Object context, Object target, Object secondaryState, Object tertiaryState, Object primaryState, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.context = context;
        this.target = target;
        this.secondaryState = secondaryState;
        this.tertiaryState = tertiaryState;
        this.primaryState = primaryState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                SharedPreferences pref = (SharedPreferences)this.owner;
                Context appContext = (Context)this.context;
                h1_2 scaleState = (h1_2)this.target;
                h1_2 alphaState = (h1_2)this.secondaryState;
                h1_2 delayState = (h1_2)this.tertiaryState;
                a1_2 omitShortState = (a1_2)this.primaryState;
                // Kind 0 first sets the in-memory states. It then writes the matching defaults and
                // removes the other listed keys in a single apply(), and only then notifies a
                // running service.
                scaleState.h(1.0F);
                alphaState.h(1.0F);
                boolean serviceRunning = ReadTimerService.isRunning;
                delayState.h(q3.h_2.o(60));
                omitShortState.setValue(Boolean.TRUE);
                pref.edit().putFloat("overlay_scale", 1.0F).putFloat("overlay_alpha", 1.0F)
                        .putInt("collapse_delay_seconds", 60).putBoolean("omit_sub_minute_records", true)
                        .remove("disable_twelve_second_floor").remove("collapse_delay_minutes").remove("overlay_x")
                        .remove("overlay_y").apply();
                // The reset intent is sent only when the service flag is set, so a stopped service
                // is not started by this action.
                if (ReadTimerService.isRunning) {
                    Intent intent = new Intent(appContext, ReadTimerService.class);
                    intent.setAction("com.landevan.einkmatex.action.RESET_APPEARANCE");
                    appContext.startService(intent);
                }

                return unit;
            }
            case 1: {
                ReadTimerViewModel viewModel = (ReadTimerViewModel)this.target;
                SharedPreferences pref = (SharedPreferences)this.owner;
                Context appContext = (Context)this.context;
                a1_2 pendingState = (a1_2)this.primaryState;
                i1_2 attemptsState = (i1_2)this.secondaryState;
                a1_2 skippedState = (a1_2)this.tertiaryState;
                viewModel.updateState();
                // Nothing happens unless a request is pending. On API 29 and above the branch also
                // returns early and leaves the pending flag set.
                if (!(Boolean)pendingState.getValue()) {
                    return unit;
                } else if (Build.VERSION.SDK_INT >= 29) {
                    return unit;
                } else {
                    // The flag is cleared before the check, so each pending request counts at most
                    // one attempt.
                    pendingState.setValue(Boolean.FALSE);
                    if (viewModel.hasUsageStatsPermission()) {
                        // A granted permission resets the counter both in memory and in
                        // preferences.
                        attemptsState.h(0);
                        pref.edit().putInt("attempts", 0).apply();
                    } else {
                        // Each failed check increments and persists the counter. Starting from 0,
                        // the third failure stores 3, which sets and persists skipped and shows a
                        // long toast (duration 1). Any later failure finds a count of 3 or more
                        // and repeats this.
                        attemptsState.h(attemptsState.g() + 1);
                        pref.edit().putInt("attempts", attemptsState.g()).apply();
                        if (attemptsState.g() >= 3) {
                            skippedState.setValue(Boolean.TRUE);
                            pref.edit().putBoolean("skipped", true).apply();
                            Toast.makeText(appContext, "此设备不支持授权，已切换为手动计时模式", 1).show();
                        }
                    }

                    return unit;
                }
            }
            case 2: {
                ReadTimerViewModel viewModel = (ReadTimerViewModel)this.owner;
                Context appContext = (Context)this.context;
                b3_2 skippedState = (a1_2)this.primaryState;
                a1_2 dialogState = (a1_2)this.target;
                a1_2 noAppsState = (a1_2)this.secondaryState;
                a1_2 startedState = (a1_2)this.tertiaryState;
                Context serviceContext = viewModel.context;
                // The checks run in order. Overlay permission comes first: if it is missing, the
                // system overlay settings page opens for this package and the branch stops. Next,
                // unless skipped, comes usage-stats permission, whose failure only raises the
                // dialog flag. The timer starts only when both pass.
                if (!Settings.canDrawOverlays(serviceContext)) {
                    appContext.startActivity(new Intent("android.settings.action.MANAGE_OVERLAY_PERMISSION", Uri.parse("package:" + appContext.getPackageName())));
                } else if (!(Boolean)skippedState.getValue() && !viewModel.hasUsageStatsPermission()) {
                    dialogState.setValue(Boolean.TRUE);
                } else {
                    // Keeps the stored package names that the package manager can resolve; any
                    // lookup exception drops that name. An empty result only sets noAppsState and
                    // does not stop the timer start below.
                    Iterable storedPackages = (Iterable)(new ReadingAppScanner(appContext)).getStoredPackages();
                    ArrayList installedPackages = new ArrayList<>();
                    for (Object packageName : storedPackages) {
                        try {
                            appContext.getPackageManager().getPackageInfo((String)packageName, 0);
                        } catch (Exception e) {
                            continue;
                        }

                        installedPackages.add(packageName);
                    }

                    if (installedPackages.isEmpty()) {
                        noAppsState.setValue(Boolean.TRUE);
                    } else {
                        noAppsState.setValue(Boolean.FALSE);
                    }

                    // Starts the service in the foreground through the view model's context,
                    // reloads the records, and launches TimerStartJob in the view model's scope.
                    // startedState is marked last.
                    Intent intent = new Intent(serviceContext, ReadTimerService.class);
                    intent.setAction("com.landevan.einkmatex.action.START_TIMER");
                    serviceContext.startForegroundService(intent);
                    viewModel.loadRecords();
                    z9.z_2.v(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), null, null, new TimerStartJob(1, viewModel), 3);
                    startedState.setValue(Boolean.TRUE);
                }

                return unit;
            }
            case 3: {
                ScreenshotItem viewModel = (ScreenshotItem)this.owner;
                CoroutineScope scope = (CoroutineScope)this.target;
                a1_2 errorState = (a1_2)this.primaryState;
                Context appContext = (Context)this.context;
                a1_2 firstState = (a1_2)this.secondaryState;
                a1_2 secondState = (a1_2)this.tertiaryState;
                // The error is cleared before the new job is launched in the caller's scope, so an
                // old error does not remain visible while it runs.
                errorState.setValue(null);
                z9.z_2.v(scope, null, null, new OfflineCacheTask(viewModel, appContext, firstState, secondState, null, 6), 3);
                return unit;
            }
            default: {
                n1.b_2 holder = (n1.b_2)this.owner;
                n1.k_2 saver = (n1.k_2)this.context;
                n1.g_2 registry = (n1.g_2)this.target;
                String key = (String)this.secondaryState;
                Object[] inputs = (Object[])this.primaryState;
                // changed ends up true when the key differs. With the same key, it is true only
                // when the registry reference differs, which is checked by identity. Example: same
                // registry and same key give false.
                boolean registryChanged = false;
                boolean changed = true;
                if (holder.i != registry) {
                    holder.i = registry;
                    registryChanged = true;
                }

                if (!Intrinsics.areEqual(holder.j, key)) {
                    holder.j = key;
                } else {
                    changed = registryChanged;
                }

                // Saver, value and inputs are overwritten on every call, whatever changed is.
                holder.h = saver;
                holder.k = this.tertiaryState;
                holder.l = inputs;
                n1.f_2 entry = holder.m;
                // Only when an entry exists and the registry or key changed: H() runs on the old
                // entry, holder.m is cleared, and then holder.b() is called, in that order.
                if (entry != null && changed) {
                    ((d1_2)entry).H();
                    holder.m = null;
                    holder.b();
                }

                return unit;
            }
        }
    }
}
