package app.nav;
// Stand-in for androidx.navigation.NavDestination (library internal merged into an app lambda group; plain holder).

public class NavDestination {
    public static int defaultId;
    public Info info = new Info();
    public NavDestination parent;
    /** The destination id holder. */
    public static class Info {
        public int id;
    }
}
