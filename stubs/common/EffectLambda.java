package common;
// Stand-in for BackHandler's DisposableEffect block (kind 9): adds the back callback to the real OnBackPressedDispatcher
// and removes it (real OnBackPressedCallback.remove) on dispose.

public final class EffectLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final backdispatch.CombinedDispatcher dispatcher;
    public final activity.BackCallback callback;

    public EffectLambda(int kind, backdispatch.CombinedDispatcher dispatcher, activity.BackCallback callback) {
        this.kind = kind;
        this.dispatcher = dispatcher;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object scope) {
        if (dispatcher.b != null) {
            // Added with no lifecycle owner; BackHandler passes one.
            dispatcher.b.addCallback(callback);
        }
        return new androidx.compose.runtime.DisposableEffectResult() {
            @Override
            public void dispose() {
                callback.remove();
            }
        };
    }
}
