package navigation;
// Stand-in for androidx.navigation.NavBackStackEntry: app-side view of a real entry (of(x) wraps); fields destination, args
// (its arguments as navstate.SavedArgs), extras() = default view-model creation extras.

import androidx.navigation.NavBackStackEntry;

public final class ItemEntry {
    public final NavBackStackEntry real;
    public final androidx.navigation.NavDestination destination;
    public final navstate.SavedArgs args;

    private ItemEntry(NavBackStackEntry real) {
        this.real = real;
        this.destination = real.getDestination();
        this.args = new navstate.SavedArgs(real.getArguments());
    }

    public static ItemEntry of(Object entry) {
        if (entry == null || entry instanceof ItemEntry) {
            return (ItemEntry) entry;
        }
        return new ItemEntry((NavBackStackEntry) entry);
    }

    public creation.CreationExtras extras() {
        return creation.CreationExtras.of(real.getDefaultViewModelCreationExtras());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ItemEntry ? real.equals(((ItemEntry) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
