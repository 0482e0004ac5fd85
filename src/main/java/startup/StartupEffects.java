package startup;

/**
 * LaunchedEffect(Unit) blocks run when a screen enters the composition, picked by kind. Kind 1 (web
 * reading page): the reading bottom bar's font panel shows on entry and folds away by itself after
 * three seconds. A real SuspendLambda: (CoroutineScope) -> Unit.
 */
public final class StartupEffects extends app.coroutine.SuspendBlock {
    public final androidx.compose.runtime.MutableState autoShow;
    public final int kind;
    private int label;

    public StartupEffects(androidx.compose.runtime.MutableState autoShow, e9.c_2 completion, int kind) {
        super(completion);
        this.autoShow = autoShow;
        this.kind = kind;
    }

    @Override
    public e9.c_2 create(Object value, e9.c_2 completion) {
        return new StartupEffects(autoShow, completion, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                // Only kind 1 is defined. Other kinds throw on the first resume.
                if (kind != 1) {
                    throw new IllegalStateException("StartupEffects kind " + kind);
                }
                // The label is set before the delay, so a resumption continues at case 1 instead
                // of waiting again.
                label = 1;
                Object delayed = kotlinx.coroutines.DelayKt.delay(3000L, this);
                if (delayed == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return delayed;
                }
                break;
            // Resumed after the three seconds. A failure result rethrows here, and autoShow then
            // keeps its value.
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Reached only after the full delay, so the panel folds at most once per run of this
        // effect.
        autoShow.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
