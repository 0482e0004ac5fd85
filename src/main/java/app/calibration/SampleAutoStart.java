package app.calibration;

import app.query.i1_2;

/**
 * Effect of the calibration dialog (statusCard), keyed on the recorded count and the recording
 * flag: after a sample has been recorded and more are needed, it waits a moment and starts the
 * next recording (the dialog's start button only shows before the first sample). lastStarted
 * remembers which count it already acted on, so a recomposition does not start it twice.
 * A real SuspendLambda: (CoroutineScope) -> Unit.
 */
public final class SampleAutoStart extends app.coroutine.SuspendBlock {
    public final CalibrationState state;
    public final o9.a_2 onStart;
    public final i1_2 lastStarted;
    private int label;

    public SampleAutoStart(CalibrationState state, o9.a_2 onStart, i1_2 lastStarted, e9.c_2 completion) {
        super(completion);
        this.state = state;
        this.onStart = onStart;
        this.lastStarted = lastStarted;
    }

    @Override
    public e9.c_2 create(Object value, e9.c_2 completion) {
        return new SampleAutoStart(state, onStart, lastStarted, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                CalibrationState s = state;
                if (!s.isCalibrating || s.isRecording || s.currentSample <= 0 || s.currentSample >= s.totalSamples
                        || lastStarted.getIntValue() == s.currentSample) {
                    return kotlin.Unit.INSTANCE;
                }
                label = 1;
                Object delayed = kotlinx.coroutines.DelayKt.delay(1000L, this);
                if (delayed == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return delayed;
                }
                break;
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        lastStarted.setIntValue(state.currentSample);
        onStart.a();
        return kotlin.Unit.INSTANCE;
    }
}
