/*
 * A Runnable that performs one of two overlay actions on ClipboardMonitorService. Mode 0 rewrites
 * the overlay window flags and pushes the new layout to the WindowManager; every other mode
 * removes the fallback view.
 */
package app.transfer;

import android.view.WindowManager;

import com.landevan.einkmatex.service.ClipboardMonitorService;

import kotlin.jvm.internal.Intrinsics;

public final class ClipboardServiceTask implements Runnable {
    // Selects which action run() performs
    public final int mode;
    public final ClipboardMonitorService service;

    public ClipboardServiceTask(ClipboardMonitorService clipboardMonitorService, int mode) {
        this.mode = mode;
        this.service = clipboardMonitorService;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                ClipboardMonitorService clipboardMonitorService = this.service;
                WindowManager.LayoutParams layoutParams = clipboardMonitorService.overlayLayoutParams;
                // An unset overlayLayoutParams throws here, outside the try, so the exception
                // reaches the caller.
                if (layoutParams == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("overlayLayoutParams");
                    throw null;
                }
                // The flags field is replaced, not combined, so any flag set on these params
                // before is dropped.
                layoutParams.flags = 544;
                try {
                    WindowManager windowManager = clipboardMonitorService.windowManager;
                    if (windowManager != null) {
                        windowManager.updateViewLayout(clipboardMonitorService.overlayView, layoutParams);
                        return;
                    } else {
                        // This check sits inside the try. An unset windowManager therefore ends in
                        // the catch, just like a failing updateViewLayout, and run simply returns.
                        Intrinsics.throwUninitializedPropertyAccessException("windowManager");
                        throw null;
                    }
                } catch (Exception unused) {
                    return;
                }
            default:
                this.service.removeFallbackView();
                return;
        }
    }
}
