/*
 * Runnables posted by ReadTimerService, chosen by an action number. 0 is the delayed collapse
 * check, which retries every 3 s until 60 s have been counted. 1 and 2 refresh the elapsed time
 * and overlay text. 3 is the single-tap cycle, and 4 closes the popup menu. 5 is the periodic
 * refresh that broadcasts status, and 6 runs foreground-app detection. Any other number tears the
 * service down. The overlay-position branches share one rule: x ≤ 0 anchors left, x plus panel
 * width at or past the screen width anchors right, and anything between goes to compact mode.
 */
package app.transfer;

import android.os.Build;
import android.os.Handler;
import android.view.View;
import android.view.WindowManager;

import com.landevan.einkmatex.service.ReadTimerService;

/**
 * 阅读计时服务的悬浮窗与计时任务，按编号分派到不同的处理逻辑。
 */
public final class TimerAction implements Runnable {
    public final ReadTimerService service;
    public final int action;

    public TimerAction(ReadTimerService service, int action) {
        this.service = service;
        this.action = action;
    }

    @Override
    public void run() {
        ReadTimerService service = this.service;
        switch (this.action) {
            case 0:
                // 阅读满 60 秒后按悬浮窗位置贴边或展开，否则 3 秒后重试
                if (ReadTimerService.isRunning) {
                    // When the service is not running or the screen is idle nothing is reposted,
                    // so the retry chain stops there.
                    boolean idle = service.isScreenIdle;
                    TimerAction retryTask = service.collapseDelayTask;
                    Handler handler = service.mainHandler;
                    if (!idle) {
                        service.updateElapsed();
                        // Seconds count the session total when showSessionTotal is set, otherwise
                        // only the current elapsed time.
                        long seconds = service.showSessionTotal ? service.accumulatedSeconds + ReadTimerService.elapsedSeconds : ReadTimerService.elapsedSeconds;
                        int ordinal = service.readingState.ordinal();
                        // Ordinal 0 and ordinal 1 under 60 s both repost collapseDelayTask after 3
                        // s; any other ordinal goes to the call at the bottom of this branch.
                        if (ordinal != 0) {
                            if (ordinal == 1) {
                                // Example: at 45 s the check is reposted; at 125 s the panel
                                // either anchors to an edge or turns compact.
                                if (seconds < 60L) {
                                    handler.postDelayed(retryTask, 3000L);
                                } else {
                                    int screenWidth = service.getScreenWidth();
                                    View panel = service.overlayView;
                                    int panelWidth = panel != null ? panel.getWidth() : 0;
                                    WindowManager.LayoutParams layoutParams = service.overlayLayoutParams;
                                    if (layoutParams == null) {
                                        p9.k_2.h("overlayLayoutParams");
                                        throw null;
                                    }
                                    int x = layoutParams.x;
                                    if (x <= 0) {
                                        // Here the second argument is true, where the single-tap
                                        // case below passes false for the same edge.
                                        service.setOverlayAnchor(true, true);
                                    } else if (x + panelWidth >= screenWidth) {
                                        service.setOverlayAnchor(false, true);
                                    } else {
                                        service.overlayCollapsed = false;
                                        service.compactMode = true;
                                        service.applyOverlayStyle();
                                        service.updateElapsed();
                                        service.refreshOverlayText();
                                        // Example: 125 s gives 2, so case 5 stays quiet until the
                                        // count reaches minute 3.
                                        service.lastNotifiedMinutes = (service.showSessionTotal ? service.accumulatedSeconds + ReadTimerService.elapsedSeconds : ReadTimerService.elapsedSeconds) / 60L;
                                    }
                                }
                            } else {
                                n2.f0_2.m();
                            }
                        } else {
                            handler.postDelayed(retryTask, 3000L);
                        }
                    }
                }
                return;
            case 1:
                // Cases 1 and 2 do the same thing: bring elapsed time up to date, then redraw the
                // text.
                service.updateElapsed();
                service.refreshOverlayText();
                return;
            case 2:
                service.updateElapsed();
                service.refreshOverlayText();
                return;
            case 3:
                // 单击：收起时展开，展开时还原，否则按位置贴边或展开
                if (service.overlayCollapsed) {
                    service.overlayCollapsed = false;
                    service.compactMode = false;
                    service.applyOverlayStyle();
                    service.refreshOverlayText();
                } else if (service.compactMode) {
                    service.compactMode = false;
                    service.applyOverlayStyle();
                    service.refreshOverlayText();
                } else {
                    int screenWidth = service.getScreenWidth();
                    View panel = service.overlayView;
                    int panelWidth = panel != null ? panel.getWidth() : 0;
                    WindowManager.LayoutParams layoutParams = service.overlayLayoutParams;
                    if (layoutParams == null) {
                        p9.k_2.h("overlayLayoutParams");
                        throw null;
                    }
                    int x = layoutParams.x;
                    if (x <= 0) {
                        service.setOverlayAnchor(true, false);
                    } else if (x + panelWidth >= screenWidth) {
                        service.setOverlayAnchor(false, false);
                    } else {
                        service.compactMode = true;
                        service.applyOverlayStyle();
                        service.updateElapsed();
                        service.refreshOverlayText();
                        // Records the current minute so the periodic refresh does not redraw again
                        // within the same minute.
                        service.lastNotifiedMinutes = (service.showSessionTotal ? service.accumulatedSeconds + ReadTimerService.elapsedSeconds : ReadTimerService.elapsedSeconds) / 60L;
                    }
                }
                return;
            case 4:
                // Posted 3 s after the popup menu opens: closes it again.
                service.removeMenuView();
                return;
            case 5:
                // 定时刷新：展开状态下只在分钟数变化时更新悬浮窗
                if (ReadTimerService.isRunning && !ReadTimerService.isPaused && !service.isScreenIdle) {
                    // Outside the active reading state the overlay is redrawn on every tick, with
                    // no broadcast.
                    if (service.readingState != ReadingState.READING_APP_ACTIVE) {
                        service.updateElapsed();
                        service.refreshOverlayText();
                    } else {
                        service.updateElapsed();
                        // The screen's clock follows the status broadcast (ReadTimerViewModel.updateState).
                        service.broadcastStatus();
                        long seconds;
                        if (service.showSessionTotal) {
                            seconds = service.accumulatedSeconds + ReadTimerService.elapsedSeconds;
                        } else {
                            seconds = ReadTimerService.elapsedSeconds;
                        }
                        if (service.compactMode) {
                            // While a resume clock is running, compact mode redraws on every tick.
                            if (service.resumeStartMillis > 0L) {
                                service.refreshOverlayText();
                                return;
                            }
                            // Under a minute, a compact panel is left unchanged.
                            if (seconds < 60L) {
                                return;
                            }
                            long minutes = seconds / 60L;
                            // Example: lastNotifiedMinutes is 2; 179 s gives 2 and is skipped,
                            // while 180 s gives 3, which is stored and drawn.
                            if (minutes == service.lastNotifiedMinutes) {
                                return;
                            }
                            service.lastNotifiedMinutes = minutes;
                        }
                        // A full (non-compact) panel redraws on every tick.
                        service.refreshOverlayText();
                    }
                }
                return;
            case 6:
                ReadTimerService.detectForegroundApp(service);
                return;
            default:
                // Any action number outside 0 to 6 tears down: the menu is removed, then the
                // service leaves the foreground and stops itself.
                service.removeMenuView();
                // From API 33 the int overload of stopForeground is used; older versions get the
                // boolean overload.
                if (Build.VERSION.SDK_INT >= 33) {
                    service.stopForeground(1);
                } else {
                    service.stopForeground(true);
                }
                service.stopSelf();
                return;
        }
    }
}
