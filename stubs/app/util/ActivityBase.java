package app.util;
// Stand-in for androidx.activity.ComponentActivity: the real activity, with its context-aware helper (contextHolder) and
// the lazy default view-model factory (defaultViewModelFactory = ComponentActivity's own default factory) open to subclasses;
// o = a view (app.util.k_2) of the activity's own ActivityResultRegistry.

public class ActivityBase extends androidx.activity.ComponentActivity {
    public final contextaware.ActivityContextHolder contextHolder;
    public final kotlin.Lazy<androidx.lifecycle.ViewModelProvider.Factory> defaultViewModelFactory;
    public final app.util.k_2 o;

    public ActivityBase() {
        super();
        this.contextHolder = new contextaware.ActivityContextHolder(this);
        this.defaultViewModelFactory = kotlin.LazyKt.lazy(() -> ActivityBase.super.getDefaultViewModelProviderFactory());
        this.o = app.util.k_2.of(getActivityResultRegistry());
    }
}
