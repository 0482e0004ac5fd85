package d5;
// Stand-in for androidx.navigation.compose.ComposeNavigator (library internal copied into app.query.SuspendBlock's predictive-back body): g prepareForTransition, e popBackStack; the real NavHost runs its own.

public class i_2 {
    public void g(c5.j entry) {
        throw new UnsupportedOperationException("library internal");
    }

    public void e(c5.j entry, boolean saveState) {
        // Throws here, unlike the real ComposeNavigator.popBackStack, which pops the entry from
        // the navigator's state.
        throw new UnsupportedOperationException("library internal");
    }
}
