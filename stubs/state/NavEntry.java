package state;
// Stand-in for androidx.navigation.NavBackStackEntry inside NavHost internals merged into app lambda groups: a plain
// holder of the entry's destination (id).

public class NavEntry {
    public Destination destination;

    /** NavDestination as those lambdas read it. */
    public static class Destination {
        public int id;
    }
}
