package app.dispatch;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;

import app.calibration.PageTurnViewModel;
import com.landevan.einkmatex.service.ReadTimerService;
import com.landevan.einkmatex.service.VoicePageTurnService;
import app.transfer.ReadingState;
import app.transfer.TimerCoroutine;
import app.minezo.SoundDetectionEngine;

/**
 * Runtime-registered receiver shared by several components: {@link #kind} selects the
 * branch, and with it the type of {@link #target} that the broadcast is forwarded to.
 */
public final class AppEventReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        // A null intent or an unrelated action falls through every branch without touching target,
        // so repeated or stray broadcasts do nothing.
        switch (kind) {
            case 0: {
                String action = intent != null ? intent.getAction() : null;
                // The constant is the first argument, so a null action simply fails the match.
                if (p9.k_2.b(action, "com.landevan.einkmatex.READ_TIMER_STATUS")) {
                    ((ReadTimerViewModel) target).updateState();
                }
                break;
            }
            case 1: {
                ReadTimerService svc = (ReadTimerService) target;
                String action = intent != null ? intent.getAction() : null;
                if (action != null) {
                    switch (action) {
                        case Intent.ACTION_SCREEN_OFF:
                            // Guarded on screenIdle so a second SCREEN_OFF before unlock does not
                            // enter idle twice.
                            if (ReadTimerService.isRunning && !svc.isScreenIdle) {
                                ReadTimerService.enterIdle(svc);
                            }
                            break;
                        case Intent.ACTION_USER_PRESENT:
                            // Only USER_PRESENT ends idle; SCREEN_ON alone does not, so time on
                            // the lock screen is never counted.
                            if (ReadTimerService.isRunning && svc.isScreenIdle) {
                                // leave the idle pause and start a fresh session waiting for the reading app
                                Handler handler = svc.mainHandler;
                                svc.isScreenIdle = false;
                                // The shown time restarts at zero; the new session opens in a
                                // suspended segment until a reading app is seen again.
                                long now = svc.sessionStartMillis = System.currentTimeMillis();
                                ReadTimerService.elapsedSeconds = 0L;
                                svc.pausedTotalMillis = 0L;
                                svc.resumeStartMillis = now;
                                svc.readingState = ReadingState.WAITING_FOR_READING_APP;
                                // Cleared so the next app check treats whatever is in front as a
                                // new app rather than the one read before the pause.
                                svc.currentReadingPackage = "";
                                svc.currentAppLabel = "";
                                ReadTimerService.freshStart = true;
                                // -1 marks that no minute has been notified in this session yet.
                                svc.lastNotifiedMinutes = -1L;
                                // The first tick comes one minute after unlock and the first app
                                // check after 3 seconds, both measured from now.
                                handler.postDelayed(svc.slowPollTask, 60000L);
                                handler.postDelayed(svc.pollTask, 3000L);
                                z9.z_2.v(svc.serviceScope, null, null, new TimerCoroutine(svc, null, 2), 3);
                                // Overlay, notification and broadcast are updated only after every
                                // field is reset, so none of them sees a half-reset session.
                                svc.refreshOverlayText();
                                svc.postNotification();
                                svc.broadcastStatus();
                            }
                            break;
                        default:
                            break;
                    }
                }
                break;
            }
            case 2:
                if (p9.k_2.b(intent != null ? intent.getAction() : null,
                        "com.landevan.einkmatex.action.VPT_RELOAD_TEMPLATES")) {
                    ((VoicePageTurnService) target).loadSettings();
                }
                break;
            case 3: {
                SoundDetectionEngine eng = (SoundDetectionEngine) target;
                String a = intent != null ? intent.getAction() : null;
                if (a != null) {
                    switch (a) {
                        case Intent.ACTION_SCREEN_OFF:
                            // remember whether detection was running so screen-on can restart it
                            if (eng.stopped = eng.listening) {
                                eng.releaseRecorder();
                            }
                            break;
                        case Intent.ACTION_SCREEN_ON:
                            // Restart needs both flags; if listening was cleared while the screen
                            // was off, the recorder stays released.
                            if (eng.stopped && eng.listening) {
                                // The monitor is launched only when the recorder actually started,
                                // so a failed start leaves detection idle.
                                if (eng.startRecorder()) {
                                    eng.launchMonitor();
                                }
                            }
                            break;
                        default:
                            break;
                    }
                }
                break;
            }
            default:
                // Every kind other than 0 to 3 is treated as the page-turn view model.
                if (p9.k_2.b(intent != null ? intent.getAction() : null, "com.landevan.einkmatex.VPT_STATUS")) {
                    ((PageTurnViewModel) target).refreshPermissions();
                }
                break;
        }
    }

    /** Selects the onReceive branch and the type of {@link #target}. */
    public final int kind;
    /**
     * Cast unchecked in onReceive; a target that does not match kind throws ClassCastException on
     * the first matching broadcast.
     */
    public final Object target;

    public AppEventReceiver(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
