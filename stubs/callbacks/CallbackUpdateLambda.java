package callbacks;
// Stand-in for BackHandler's SideEffect (kind 3): hands the latest onBack to the back callback.

public final class CallbackUpdateLambda implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    public final int kind;
    public final activity.BackCallback callback;
    public final kotlin.jvm.functions.Function0<?> onBack;

    public CallbackUpdateLambda(int kind, activity.BackCallback callback, kotlin.jvm.functions.Function0<?> onBack) {
        this.kind = kind;
        this.callback = callback;
        this.onBack = onBack;
    }

    @Override
    public kotlin.Unit invoke() {
        callback.onBack = onBack;
        return kotlin.Unit.INSTANCE;
    }
}
