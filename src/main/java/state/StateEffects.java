package state;

/**
 * LaunchedEffect blocks keyed on a state's value, picked by kind. Kind 13 (web reading page, keyed
 * on the view model's cachingState, the saved "show the reading tip" flag): the tip dialog's flag
 * follows it, so the dialog opens once the flag loads as true and closes when it turns false
 * (ToggleFlagAction turns the flag off for "don't show again"). A real
 * SuspendLambda: (CoroutineScope) -> Unit.
 */
public final class StateEffects extends app.coroutine.SuspendBlock {
    public final androidx.compose.runtime.State source;
    public final androidx.compose.runtime.MutableState target;
    public final int kind;

    public StateEffects(androidx.compose.runtime.State source, androidx.compose.runtime.MutableState target, e9.c_2 completion, int kind) {
        super(completion);
        this.source = source;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public e9.c_2 create(Object value, e9.c_2 completion) {
        return new StateEffects(source, target, completion, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (kind != 13) {
            throw new IllegalStateException("StateEffects kind " + kind);
        }
        target.setValue(Boolean.TRUE.equals(source.getValue()));
        return kotlin.Unit.INSTANCE;
    }
}
