/*
 * Handles one foreground-app check result for ReadTimerService by ending, switching or continuing
 * a reading record. It does nothing while the service is stopped, paused or the screen is idle.
 * When checkTarget is false, it closes any active record and starts the resume clock once. When
 * checkTarget is true, it switches records if a different app is now in front, adds resume time if
 * the same app is still there, and otherwise starts reading foregroundApp. Any exception is logged
 * rather than thrown out of run().
 */
package app.transfer;

import android.util.Log;

import com.landevan.einkmatex.service.ReadTimerService;

import java.util.Objects;

/**
 * 前台应用检测结果处理：根据前台应用结束或开始阅读记录。
 */
public final class ForegroundAppCheck implements Runnable {
    public final ReadTimerService service;
    public final String foregroundApp;
    public final boolean checkTarget;
    public final ReadingAppScanner callback;

    public ForegroundAppCheck(ReadTimerService service, boolean checkTarget, String foregroundApp, ReadingAppScanner callback) {
        this.service = service;
        this.checkTarget = checkTarget;
        this.foregroundApp = foregroundApp;
        this.callback = callback;
    }

    @Override
    public void run() {
        ReadTimerService service = this.service;

        try {
            boolean checkTarget = this.checkTarget;
            if (!ReadTimerService.isRunning) {
                return;
            }
            if (ReadTimerService.isPaused) {
                return;
            }
            if (service.isScreenIdle) {
                return;
            }
            ReadingState state = service.readingState;
            ReadingState activeState = ReadingState.READING_APP_ACTIVE;
            if (!checkTarget) {
                // Only an active reading state with a positive record id is closed; the resume
                // clock below is still started either way.
                if (state == activeState && service.recordId > 0) {
                    service.finishReadingRecord();
                }
                // A non-zero resumeStartMillis means the clock is already running, so it is not
                // restarted; the pause flag is checked again after the record may have been
                // finished.
                if (service.resumeStartMillis != 0) return;
                if (ReadTimerService.isPaused) return;
                service.resumeStartMillis = System.currentTimeMillis();
                ReadTimerService.freshStart = true;
                Objects.toString(service.readingState);
                service.refreshOverlayText();
            } else {
                String foregroundApp = this.foregroundApp;
                ReadingAppScanner callback = this.callback;
                if (state == activeState) {
                    String currentApp = service.currentReadingPackage;
                    // Example: the current package is com.example.a and com.example.b is in front,
                    // so the record for a is finished and reading starts for b. An empty current
                    // package skips this switch.
                    if (currentApp.length() > 0 && !foregroundApp.equals(currentApp)) {
                        service.finishReadingRecord();
                        service.startReading(foregroundApp, callback);
                        return;
                    }
                }
                // Same app still in front while active: time is accumulated and no new record is
                // started.
                if (service.readingState == activeState && foregroundApp.equals(service.currentReadingPackage)) {
                    service.accumulateResumeTime();
                    return;
                }
                service.startReading(foregroundApp, callback);
            }
        } catch (Exception e) {
            Log.e("ReadTimerService", "前台应用检测处理失败: " + e.getMessage(), e);
        }
    }
}
