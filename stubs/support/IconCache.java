package support;
// Stand-in for androidx.hilt.navigation.compose.HiltViewModelKt, R8-merged with the icon getter filled.Error:
// createViewModelFactory(owner, composer) = createHiltViewModelFactory(owner), errorIcon() = Icons.Filled.Error.

public final class IconCache {
    private IconCache() {
    }

    /** A Hilt factory for a NavBackStackEntry owner, else null (the owner's default factory applies). */
    public static androidx.lifecycle.ViewModelProvider.Factory createViewModelFactory(Object owner, Object composer) {
        return hilt.HiltFactories.create(owner, composer);
    }

    /** Icons.Filled.Error. */
    public static androidx.compose.ui.graphics.vector.ImageVector errorIcon() {
        return androidx.compose.material.icons.filled.ErrorKt.getError(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
