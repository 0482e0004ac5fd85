package app.ui;
// Stand-in for an R8-merged LifecycleEventObserver (NavController's lifecycle observer and app observers) picked by kind; the bodies of its kinds are not in the code, so events are only recorded.

public class LifecycleCallback implements androidx.lifecycle.LifecycleEventObserver {
    public final int kind;
    public final Object target;
    public androidx.lifecycle.Lifecycle.Event lastEvent;
    public LifecycleCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
    @Override
    public void onStateChanged(androidx.lifecycle.LifecycleOwner source, androidx.lifecycle.Lifecycle.Event event) {
        lastEvent = event;
    }
}
