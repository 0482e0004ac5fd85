package app.navigation;
// Stand-in for androidx.navigation.NavDestination: a holder for app-merged library code the app never runs (the real library runs its own); members throw if reached.

public class Destination {
    public Object withArgs(Object args) {
        throw new UnsupportedOperationException("library-internal code; the real Compose runs its own");
    }
}
