/*
 * Listens for display changes and ignores added and removed displays. When the default display
 * turns off while ReadTimerService.isRunning is set and the service's isScreenIdle is false, it
 * posts ReadTimerService.enterIdle(service) to the service's main handler.
 */
package app.transfer;

import android.hardware.display.DisplayManager;
import android.view.Display;

import com.landevan.einkmatex.service.ReadTimerService;

/**
 * 监听默认屏幕的状态变化，屏幕熄灭时交给 ReadTimerService 处理。
 */
public final class DisplayStateListener implements DisplayManager.DisplayListener {

    public final ReadTimerService service;

    public DisplayStateListener(ReadTimerService service) {
        this.service = service;
    }

    @Override
    public void onDisplayAdded(int displayId) {}

    @Override
    public void onDisplayRemoved(int displayId) {}

    @Override
    public void onDisplayChanged(int displayId) {
        // 只关注默认屏幕（id=0）的状态变化
        if (displayId != Display.DEFAULT_DISPLAY) return;
        DisplayManager dm = service.displayManager;
        // A missing display manager or default display ends the check with nothing posted.
        if (dm == null) return;
        Display display = dm.getDisplay(Display.DEFAULT_DISPLAY);
        if (display == null) return;
        // 屏幕熄灭：计时器正在运行且 screenIdle 为 false 时，投递任务给服务
        if (display.getState() == Display.STATE_OFF
                && ReadTimerService.isRunning
                && !service.isScreenIdle) {
            // Posting runs enterIdle on the service's main handler rather than inside this display
            // callback.
            service.mainHandler.post(() -> ReadTimerService.enterIdle(service));
        }
    }
};
