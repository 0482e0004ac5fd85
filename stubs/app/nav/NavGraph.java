package app.nav;
// Stand-in for androidx.navigation.NavGraph (library internal merged into an app lambda group; plain holder).

public class NavGraph extends NavDestination {
    public static int defaultId;
}
