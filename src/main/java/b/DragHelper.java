package b;

import com.landevan.einkmatex.service.ClipboardMonitorService;

import p9.TouchStateTime;

/**
 * Long-press task of the clipboard pill, posted 500 ms after touch-down and removed by a move or
 * release: it marks the touch as a long press (so the release does not collect) and tucks the
 * pill away as the compact tab on its nearer screen edge.
 */
public final class DragHelper implements Runnable {
    public final TouchStateTime longPressed;
    public final ClipboardMonitorService service;

    public DragHelper(TouchStateTime longPressed, ClipboardMonitorService service) {
        this.longPressed = longPressed;
        this.service = service;
    }

    @Override
    public final void run() {
        // Set first, so the pending release sees a long press and does not collect.
        this.longPressed.value = true;
        ClipboardMonitorService service = this.service;
        // Without layout params the pill counts as at x 0, so it tucks to the left.
        int x = service.overlayLayoutParams != null ? service.overlayLayoutParams.x : 0;
        // Example: on a 1080-wide screen, x 300 is under 540, so it collapses to the left edge.
        service.collapseView(x < service.getScreenWidth() / 2, true);
    }
}
