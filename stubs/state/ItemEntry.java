package state;
// Stand-in for androidx.navigation.NavBackStackEntry as NavHost's internal lambdas see it (merged into app lambda
// groups): a plain holder; key = the entry id.

public class ItemEntry {
    public String key;
}
