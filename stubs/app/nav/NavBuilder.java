package app.nav;
// Stand-in for androidx.navigation.NavOptionsBuilder (library internal merged into an app lambda group; plain holder): setTarget = popUpTo(id), includeTarget = inclusive, keepState = saveState.

public class NavBuilder {
    public NavState state = new NavState();
    public int target;
    public boolean includeTarget;
    public boolean keepState;
    /**
     * Unlike popUpTo(id), this leaves includeTarget and keepState unchanged.
     */
    public void setTarget(int id) {
        this.target = id;
    }
}
