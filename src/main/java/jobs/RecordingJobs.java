package jobs;

import app.calibration.PageTurnViewModel;

/**
 * Recording jobs of the voice page-turn screen, launched in the view model scope. Kind 0 records one
 * calibration take of the slot ({@code app.calibration.PageTurnRecordSampleTask}; the dialog's start
 * launches it as CoroutineTask kind 17). Kind 1 tests a
 * calibrated slot: it hands on to the Kotlin test body {@code app.cleaner.PageTurnCalibrateTaskLambda}
 * (record, extract features, compare with the slot's template, publish the result message).
 * A real suspend (CoroutineScope) -> Unit.
 */
public final class RecordingJobs implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final PageTurnViewModel viewModel;
    public final int slotId;
    public final int kind;

    /**
     * The completion argument is not stored; invoke receives its own completion on each call.
     */
    public RecordingJobs(PageTurnViewModel viewModel, int slotId, Object completion, int kind) {
        this.viewModel = viewModel;
        this.slotId = slotId;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // A new task object is built on every call, so each run keeps its own state.
        if (kind == 0) {
            return new app.calibration.PageTurnRecordSampleTask(viewModel, slotId).invoke(
                    (kotlinx.coroutines.CoroutineScope) o9.Fns.out(scope), (kotlin.coroutines.Continuation) completion);
        }
        // Only kinds 0 and 1 have a body; any other kind throws.
        if (kind != 1) {
            throw new IllegalStateException("RecordingJobs kind " + kind);
        }
        return new app.cleaner.PageTurnCalibrateTaskLambda(viewModel, slotId).invoke(
                (kotlinx.coroutines.CoroutineScope) o9.Fns.out(scope), (kotlin.coroutines.Continuation) completion);
    }
}
