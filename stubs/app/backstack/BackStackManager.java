package app.backstack;
// Stand-in for androidx.navigation's NavController internals (library internal merged into an app lambda group; plain holder).

public class BackStackManager {
    public app.nav.NavGraph graph;
    public androidx.lifecycle.LifecycleEventObserver lifecycleObserver;
    public androidx.lifecycle.t_2 lifecycleOwner;
    public app.nav.NavDestination current;
    public app.nav.NavDestination currentDestination() {
        return current;
    }
    /** The manager behind a controller (a plain holder: the app never builds the lambda kinds that read it). */
    public static BackStackManager of(Object controller) {
        return new BackStackManager();
    }
}
