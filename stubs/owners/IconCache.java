package owners;
// Stand-in for androidx.hilt.navigation.compose.HiltViewModelKt: storeOwnerFor(entry, composer) = createHiltViewModelFactory(entry)
// (the factory that hiltViewModel(entry) hands to viewModel()).

public final class IconCache {
    private IconCache() {
    }

    /** A Hilt factory for the back-stack entry (a navigation.ItemEntry or a real NavBackStackEntry). */
    public static androidx.lifecycle.ViewModelProvider.Factory storeOwnerFor(Object entry, Object composer) {
        Object owner = entry instanceof navigation.ItemEntry ? ((navigation.ItemEntry) entry).real : entry;
        return hilt.HiltFactories.create(owner, composer);
    }
}
