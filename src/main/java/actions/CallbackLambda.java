package actions;

/**
 * Callback group; kind 17 is the lazy layout's per-item DisposableEffect
 * (app.compose.lambda.SwitchLambda kind 9): it throws if run.
 */
public final class CallbackLambda implements app.audio.functions.ValueTransform {
    public final int kind;
    public final Object target;

    public CallbackLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object arg) {
        // Every kind throws, kind 17 included; the argument is never read.
        throw new UnsupportedOperationException("actions.CallbackLambda kind " + kind);
    }
}
