/*
 * A two-argument suspend lambda that runs one of two overlay updates on ClipboardMonitorService,
 * chosen by mode. Mode 0 reacts to a collected note: it cancels the previous capture job,
 * remembers whether the overlay was compact, expands the overlay if so, shows a success text and
 * starts a new job. Mode 1 later undoes that, either collapsing back to compact or refreshing the
 * text, based on the wasCompact value that mode 0 stored. So mode 0 must run before mode 1.
 */
package app.transfer;

import android.widget.TextView;

import app.worker.BackgroundTask;

import com.landevan.einkmatex.service.ClipboardMonitorService;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class ClipboardCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    // 0: show the "note collected" message, otherwise restore the overlay
    public final int mode;
    public final ClipboardMonitorService service;

    public ClipboardCoroutine(ClipboardMonitorService clipboardMonitorService, Continuation continuation, int mode) {
        // The arity passed to super is 2, matching the two arguments of Function2.
        super(2, continuation);
        this.mode = mode;
        this.service = clipboardMonitorService;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Returns a new instance for the same service. Mode 0 is kept and every other mode becomes
        // 1, matching the default branches below.
        switch (this.mode) {
            case 0:
                return new ClipboardCoroutine(this.service, continuation, 0);
            default:
                return new ClipboardCoroutine(this.service, continuation, 1);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                // Builds a fresh instance and runs its body at once with Unit. The body has no
                // suspension point, so it finishes before Unit is returned.
                ClipboardCoroutine create = (ClipboardCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                create.invokeSuspend(unit);
                return unit;
            default:
                ClipboardCoroutine create2 = (ClipboardCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit2 = Unit.INSTANCE;
                create2.invokeSuspend(unit2);
                return unit2;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.mode) {
            case 0:
                // Rethrows if the value passed in is a failure result.
                ResultKt.throwOnFailure(obj);
                ClipboardMonitorService clipboardMonitorService = this.service;
                Job captureJob = clipboardMonitorService.captureJob;
                if (captureJob != null) {
                    // The previous job is cancelled before its field is replaced below, so it is
                    // not left running untracked.
                    captureJob.cancel(null);
                }
                boolean compact = clipboardMonitorService.overlayCompact;
                // wasCompact is the state that mode 1 restores. It is written even when false, so
                // a true left over from an earlier run is cleared.
                clipboardMonitorService.wasCompact = compact;
                if (compact) {
                    clipboardMonitorService.overlayCompact = false;
                    clipboardMonitorService.updateOverlayStyle();
                }
                TextView textView = clipboardMonitorService.overlayView;
                if (textView != null) {
                    textView.setText("收集笔记成功");
                }
                // The Job returned by z9.z_2.v is stored so that the next mode 0 run can cancel
                // it.
                clipboardMonitorService.captureJob = z9.z_2.v(clipboardMonitorService.serviceScope, null, null, new BackgroundTask(clipboardMonitorService, null, 18), 3);
                return Unit.INSTANCE;
            default:
                ResultKt.throwOnFailure(obj);
                ClipboardMonitorService clipboardMonitorService2 = this.service;
                // Restores the layout recorded by mode 0: collapse to the saved side when it was
                // compact, otherwise just refresh the overlay text.
                if (clipboardMonitorService2.wasCompact) {
                    clipboardMonitorService2.collapseView(clipboardMonitorService2.panelOnLeft, false);
                } else {
                    clipboardMonitorService2.updateOverlayText();
                }
                return Unit.INSTANCE;
        }
    }
}
