package androidx.lifecycle;

import app.transfer.ListeningState;
import app.util.DrawDeferral;

import com.landevan.einkmatex.service.VoicePageTurnService;

/**
 * Runnables posted to a view or handler, one class whose int picks the body:
 * 2 runs the task a DrawDeferral holds back (posted on the next animation frame) and drops it;
 * 12 puts the voice page-turn label back to its listening or idle look after the page-turn flash.
 */
public final class y_2 implements Runnable {
    public final int kind;
    public final Object target;

    public y_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 2: {
                DrawDeferral deferral = (DrawDeferral) this.target;
                Runnable task = deferral.pendingTask;
                // A null task means none is pending, so the post does nothing.
                if (task != null) {
                    // The task runs first and is cleared after, so a task that throws stays
                    // pending; a second post finds null and does nothing.
                    task.run();
                    deferral.pendingTask = null;
                }
                return;
            }
            case 12: {
                VoicePageTurnService service = (VoicePageTurnService) this.target;
                // The service-wide listening flag is read when this runs, so the label matches the
                // state when the flash ends, not when it was posted.
                service.updateOverlayText(VoicePageTurnService.listening ? ListeningState.LISTENING : ListeningState.IDLE, "");
                return;
            }
            default:
                throw new IllegalStateException("y_2: no body for kind " + this.kind);
        }
    }
}
