package activity;
// Stand-in for BackHandler's LaunchedEffect block: sets the back callback's enabled flag (real setEnabled). Called as a
// suspend block (scope, continuation) that completes at once; invoke(x) does the same.

public final class EnabledUpdateLambda implements kotlin.jvm.functions.Function1<Object, Object>, kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final BackCallback callback;
    public final boolean enabled;

    public EnabledUpdateLambda(BackCallback callback, boolean enabled, int unused) {
        this.callback = callback;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object scope) {
        callback.setEnabled(enabled);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return invoke(scope);
    }
}
