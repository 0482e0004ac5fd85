package app.navigation;
// Stand-in for androidx.navigation.NavBackStackEntry: a holder for app-merged library code the app never runs (the real library runs its own); members throw if reached.

public class ItemEntry {
    public app.navigation.args.SavedArgs savedArgs;

    public Destination destination;
}
