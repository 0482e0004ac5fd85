package actions;

/**
 * R8-merged callback group; kind 17 is the lazy layout's per-item DisposableEffect (library code
 * merged into app.compose.lambda.SwitchLambda kind 9), which the real lazy layout runs itself.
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
        throw new UnsupportedOperationException("actions.CallbackLambda kind " + kind + " runs in the real Compose foundation");
    }
}
