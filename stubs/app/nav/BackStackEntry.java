package app.nav;
// Stand-in for androidx.navigation.NavBackStackEntry: app-side view of a real entry (of(x) wraps); arguments.get() = getArguments().

public final class BackStackEntry {
    public final androidx.navigation.NavBackStackEntry real;
    public final navstate.SavedArgs arguments;

    private BackStackEntry(androidx.navigation.NavBackStackEntry real) {
        this.real = real;
        this.arguments = new navstate.SavedArgs(real.getArguments());
    }

    public static BackStackEntry of(Object entry) {
        if (entry == null || entry instanceof BackStackEntry) {
            return (BackStackEntry) entry;
        }
        return new BackStackEntry((androidx.navigation.NavBackStackEntry) entry);
    }
}
