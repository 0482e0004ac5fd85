package activity;
// Stand-in for BackHandler's callback: a real androidx.activity.OnBackPressedCallback (disabled until the enabled effect
// runs) that calls the latest onBack (set by callbacks.CallbackUpdateLambda); action is the app's extra handler.

public final class BackCallback extends androidx.activity.OnBackPressedCallback {
    public final BackCallbackKey key;
    public Object action;
    public kotlin.jvm.functions.Function0<?> onBack;

    public BackCallback(BackCallbackKey key) {
        super(false);
        this.key = key;
    }

    @Override
    public void handleOnBackPressed() {
        if (onBack != null) {
            onBack.invoke();
        }
    }
}
