package app.nav;
// Stand-in for androidx.navigation.NavDestination.Companion (library internal merged into an app lambda group): hierarchy(destination) = the destination and its parents.

public class NavArgument {
    public static Iterable<NavDestination> hierarchy(NavDestination destination) {
        java.util.List<NavDestination> list = new java.util.ArrayList<>();
        for (NavDestination d = destination; d != null; d = d.parent) {
            list.add(d);
        }
        return list;
    }
}
