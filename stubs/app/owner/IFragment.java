package app.owner;
// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner: current(composer) = LocalViewModelStoreOwner.current.

public class IFragment {
    protected IFragment() {
    }

    public static androidx.lifecycle.u0 current(Object composer) {
        return a5.b_2.a(composer);
    }
}
