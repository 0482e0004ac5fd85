package app.util;
// Stand-in for androidx.activity.ComponentActivity: the real activity, with its context-aware helper (contextHolder) and
// the lazy default view-model factory (defaultViewModelFactory = ComponentActivity's own default factory) open to subclasses.

public class ActivityBase extends androidx.activity.ComponentActivity {
    public final contextaware.ActivityContextHolder contextHolder;
    public final kotlin.Lazy<androidx.lifecycle.ViewModelProvider.Factory> defaultViewModelFactory;

    public ActivityBase() {
        super();
        this.contextHolder = new contextaware.ActivityContextHolder(this);
        this.defaultViewModelFactory = kotlin.LazyKt.lazy(() -> ActivityBase.super.getDefaultViewModelProviderFactory());
    }
}
