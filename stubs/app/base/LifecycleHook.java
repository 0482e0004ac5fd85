package app.base;
// Stand-in for androidx.lifecycle.LifecycleObserver: the real interface under this name.

public interface LifecycleHook extends androidx.lifecycle.LifecycleObserver {

}
