package app.nav;
// Stand-in for androidx.navigation.NavBackStackEntry as Compose navigation internals merged into an app lambda group see it (plain holder).

public class NavEntry {
    public Holder holder = new Holder();
    /** The entry's listener holder. */
    public static class Holder {
        public final java.util.List<Object> listeners = new java.util.ArrayList<>();
    }
}
