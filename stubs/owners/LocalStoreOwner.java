package owners;
// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner: current(composer) = LocalViewModelStoreOwner.current.

public final class LocalStoreOwner extends app.owner.IFragment {
    private LocalStoreOwner() {
    }
}
