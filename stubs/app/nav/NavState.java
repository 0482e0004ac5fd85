package app.nav;
// Stand-in for androidx.navigation.NavOptions.Builder as NavOptionsBuilder holds it (library internal merged into an app lambda group; plain holder).

public class NavState {
    public int startOffset;
    public int endOffset;
}
