/*
 * Self-rescheduling loops on ReadTimerService's main handler: kind 0 checks the foreground app
 * every 3 seconds, and any other kind refreshes elapsed time, overlay and notification every 60
 * seconds. Each pass reposts itself only while the timer is running and the screen is not idle, so
 * the loop stops by itself and has to be posted again to resume.
 */
package app.transfer;

import android.os.Handler;

import com.landevan.einkmatex.service.ReadTimerService;

/**
 * 计时循环 Runnable
 *
 * 按不同用途分工：
 * - case 0: 前台应用检测（每3秒）
 * - 其他: 计时刷新（每1分钟）
 */
public final class TimerTickRunnable implements Runnable {
    public final ReadTimerService service;
    public final int kind;

    public TimerTickRunnable(ReadTimerService service, int kind) {
        this.kind = kind;
        this.service = service;
    }

    @Override
    public void run() {
        switch (kind) {
            case 0: {
                // 前台应用检测
                ReadTimerService svc = this.service;
                Handler handler = svc.mainHandler;
                // Paused ticks skip the work but keep the loop alive, unlike stopped or idle ones.
                if (ReadTimerService.isRunning && !ReadTimerService.isPaused && !svc.isScreenIdle) {
                    z9.z_2.v(svc.serviceScope, null, null, new TimerCoroutine(svc, null, 0), 3);
                    handler.post(new TimerAction(svc, 5));
                }
                if (ReadTimerService.isRunning && !svc.isScreenIdle) {
                    handler.postDelayed(this, 3000);
                }
                break;
            }
            default: {
                // 计时刷新
                boolean running = ReadTimerService.isRunning;
                ReadTimerService svc = this.service;
                if (running && !ReadTimerService.isPaused && !svc.isScreenIdle) {
                    svc.updateElapsed();
                    // With showSessionTotal the earlier accumulated seconds are added: 600
                    // accumulated plus 45 elapsed gives 645.
                    long total = svc.showSessionTotal ? svc.accumulatedSeconds + ReadTimerService.elapsedSeconds : ReadTimerService.elapsedSeconds;
                    // In compact mode the display is refreshed only when resumeStartMillis is
                    // non-zero or the total reaches 60; compact with resumeStartMillis 0 and total
                    // 45 skips the refresh.
                    if (!svc.compactMode || svc.resumeStartMillis != 0 || total >= 60) {
                        svc.refreshOverlayText();
                        svc.postNotification();
                    }
                }
                if (ReadTimerService.isRunning && !svc.isScreenIdle) {
                    svc.mainHandler.postDelayed(this, 60_000);
                }
                break;
            }
        }
    }
}
