/*
 * Runs one teardown routine, chosen by an integer type, on an untyped target. The routines cancel
 * coroutine jobs held by detail view models, unregister an activity-result launcher key, restore
 * system bars, dismiss popups and sheets, finish an action mode, or detach view listeners. The
 * constructor stores both values and each call to a() runs the chosen case once. Each case casts
 * target to the type it expects, so a type/target mismatch throws ClassCastException.
 */
package app.ui;

import android.app.Activity;
import android.os.Build;
import android.os.Bundle;
import android.view.ActionMode;
import android.view.View;
import android.view.WindowInsets;
import android.view.WindowInsetsController;

import com.landevan.einkmatex.R;

import java.util.LinkedHashMap;
import java.util.Objects;

import app.battery.BatteryDetailViewModel;
import app.battery.CpuDetailViewModel;
import app.battery.DeviceInfoViewModel;
import app.battery.MemoryDetailViewModel;
import z0.b9_2;
import z0.x3;

// Disposal callback shared by several effects; type selects the cleanup to run.
public final class CleanupTask implements c1.i0_2 {

    /**
     * Selects the case in a(); values 0 to 16 have dedicated cases and every other value uses the
     * default case.
     */
    public final int type;
    /**
     * Object the chosen cleanup acts on; its runtime type must match what the case for type casts
     * it to.
     */
    public final Object target;

    public CleanupTask(int type, Object target) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final void a() {
        switch (this.type) {
            case 0: {
                z9.k_2 pending = ((b9_2) this.target).c;
                // A null c means nothing is held, so only a non-null value receives m(null).
                if (pending != null) {
                    pending.m(null);
                }
                return;
            }
            case 1: {
                BatteryDetailViewModel viewModel = (BatteryDetailViewModel) this.target;
                kotlinx.coroutines.Job job = viewModel.collectJob;
                // Cancels with a null cause, then clears collectJob so the view model no longer
                // references the cancelled job; an already null job is left null.
                if (job != null) {
                    job.cancel(null);
                }
                viewModel.collectJob = null;
                return;
            }
            case 2: {
                CpuDetailViewModel viewModel = (CpuDetailViewModel) this.target;
                kotlinx.coroutines.Job job = viewModel.pollJob;
                // Same cancel-then-clear pattern as case 1, applied to pollJob.
                if (job != null) {
                    job.cancel(null);
                }
                viewModel.pollJob = null;
                return;
            }
            case 3: {
                DeviceInfoViewModel viewModel = (DeviceInfoViewModel) this.target;
                z9.i1_2 job = viewModel.job;
                if (job != null) {
                    job.g(null);
                }
                viewModel.job = null;
                return;
            }
            case 4: {
                MemoryDetailViewModel memoryDetailViewModel = (MemoryDetailViewModel) this.target;
                // Both jobs are cancelled and cleared independently, so a null refreshJob does not
                // stop job from being cancelled.
                z9.i1_2 job = memoryDetailViewModel.refreshJob;
                if (job != null) {
                    job.g(null);
                }
                memoryDetailViewModel.refreshJob = null;
                z9.i1_2 secondJob = memoryDetailViewModel.job;
                if (secondJob != null) {
                    secondJob.g(null);
                }
                memoryDetailViewModel.job = null;
                return;
            }
            case 5: {
                // Unregisters the launcher's key from its activity result registry.
                f.d_2 launcher = ((c.a_2) this.target).a;
                // An uninitialised launcher reports through n2.f0_2.t and returns without touching
                // any registry.
                if (launcher == null) {
                    n2.f0_2.t("Launcher has not been initialized");
                    return;
                }
                b.k_2 registry = launcher.b;
                String key = launcher.c;
                Bundle pendingResults = registry.g;
                LinkedHashMap parsedResults = registry.f;
                Objects.requireNonNull(key);
                // Request-code mappings are dropped only when the key is absent from d: the key is
                // removed from b, then the request code it mapped to is removed from a.
                if (!registry.d.contains(key)) {
                    Integer requestCode = (Integer) registry.b.remove(key);
                    if (requestCode != null) {
                        registry.a.remove(requestCode);
                    }
                }
                // The key is then removed from e, from the parsed-results map and from the
                // pending-results Bundle, each guarded or harmless when the key is absent.
                registry.e.remove(key);
                if (parsedResults.containsKey(key)) {
                    Objects.toString(parsedResults.get(key));
                    parsedResults.remove(key);
                }
                if (pendingResults.containsKey(key)) {
                    Object pendingResult;
                    // API 34 and above reads the parcelable through e4.e_2.a; older releases use
                    // the untyped getParcelable and discard anything that is not an
                    // ActivityResult. Either way the key is then removed from the Bundle.
                    if (Build.VERSION.SDK_INT >= 34) {
                        pendingResult = e4.e_2.a(key, pendingResults);
                    } else {
                        Class<androidx.activity.result.ActivityResult> resultClass = androidx.activity.result.ActivityResult.class;
                        pendingResult = pendingResults.getParcelable(key);
                        if (!resultClass.isInstance(pendingResult)) {
                            pendingResult = null;
                        }
                    }
                    Objects.toString((androidx.activity.result.ActivityResult) pendingResult);
                    pendingResults.remove(key);
                }
                // If c still holds an entry for the key, a3.j0_2.b() is called; otherwise the case
                // ends with no further action.
                if (registry.c.get(key) != null) {
                    a3.j0_2.b();
                    return;
                }
                return;
            }
            case 6:
                ((e0.w_2) this.target).d = null;
                return;
            case 7: {
                // Resets flag a on any held handle before dropping it, so anything still holding
                // the handle sees a as false.
                e0.n0_2 prefetchState = (e0.n0_2) this.target;
                c1.u0 handle = prefetchState.c;
                if (handle != null) {
                    handle.a = false;
                }
                prefetchState.c = null;
                return;
            }
            case 8:
                ((e0.i0_2) this.target).f = true;
                return;
            case 9:
                ((t0.q0_2) this.target).o();
                return;
            case 10: {
                Activity activity = (Activity) this.target;
                if (activity != null) {
                    // Below API 30 the visibility flags are reset to 0, clearing every hide or
                    // fullscreen flag; from API 30 the WindowInsetsController shows the system
                    // bars instead. A null activity or controller makes this a no-op.
                    if (Build.VERSION.SDK_INT < 30) {
                        activity.getWindow().getDecorView().setSystemUiVisibility(0);
                        return;
                    }
                    WindowInsetsController insetsController = activity.getWindow().getInsetsController();
                    if (insetsController != null) {
                        insetsController.show(WindowInsets.Type.systemBars());
                        return;
                    }
                    return;
                }
                return;
            }
            case 11: {
                n0.h_2 toolbar = (n0.h_2) this.target;
                // Runs the pending action h if set, then a() on the callback, before finishing the
                // action mode; the ActionMode field is cleared even when it was already null.
                o1.s_2 callback = (o1.s_2) toolbar.e;
                b.z_2 pendingAction = callback.h;
                if (pendingAction != null) {
                    pendingAction.a();
                }
                callback.a();
                ActionMode actionMode = toolbar.h;
                if (actionMode != null) {
                    actionMode.finish();
                }
                toolbar.h = null;
                return;
            }
            case 12: {
                p0.b_2 value = (p0.b_2) ((p0.c_2) this.target).c.getValue();
                if (value != null) {
                    value.close();
                    return;
                }
                return;
            }
            case 13:
                ((q2.k1_2) this.target).i.a();
                return;
            case 14: {
                q3.w_2 popup = (q3.w_2) this.target;
                popup.dismiss();
                popup.o.d();
                return;
            }
            case 15: {
                q3.y_2 popupLayout = (q3.y_2) this.target;
                // d() runs before the lifecycle-owner tag is cleared, and the view is removed from
                // the window last; removeViewImmediate removes it synchronously.
                popupLayout.d();
                popupLayout.setTag(R.id.view_tree_lifecycle_owner, null);
                popupLayout.v.removeViewImmediate(popupLayout);
                return;
            }
            case 16: {
                z0.f2_2 layoutListener = (z0.f2_2) this.target;
                View view = layoutListener.i;
                // Removal from the ViewTreeObserver is gated on h, which is reset afterwards so a
                // repeated call skips it; the attach-state listener is removed unconditionally.
                if (layoutListener.h) {
                    view.getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
                    layoutListener.h = false;
                }
                view.removeOnAttachStateChangeListener(layoutListener);
                return;
            }
            default: {
                // Any unmatched type lands here, so target must be an x3; it is dismissed and then
                // d() is called on its p field.
                x3 sheet = (x3) this.target;
                sheet.dismiss();
                sheet.p.d();
                return;
            }
        }
    }
}
