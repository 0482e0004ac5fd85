/*
 * Receives primary-clip change callbacks and returns straight away whether or not
 * ClipboardMonitorService.capturing is set, so a clipboard change does no work here.
 */
package app.transfer;

import android.content.ClipboardManager;

import com.landevan.einkmatex.service.ClipboardMonitorService;

/**
 * 剪贴板变化监听器。
 */
public final class ClipboardChangeListener implements ClipboardManager.OnPrimaryClipChangedListener {

    @Override
    public void onPrimaryClipChanged() {
        // 剪贴板变化时不做额外处理
        if (ClipboardMonitorService.capturing) return;
    }
};
