package app.support;
// Stand-in for androidx.hilt.navigation.compose.HiltViewModelKt, R8-merged with the icon getter filled.Warning:
// keyFor(owner, composer) = createHiltViewModelFactory(owner), warningIcon() = Icons.Filled.Warning.

public final class IconCache {
    private IconCache() {
    }

    /** A Hilt factory for a NavBackStackEntry owner, else null (the owner's default factory applies). */
    public static androidx.lifecycle.ViewModelProvider.Factory keyFor(Object owner, Object composer) {
        return hilt.HiltFactories.create(owner, composer);
    }

    /** Icons.Filled.Warning. */
    public static androidx.compose.ui.graphics.vector.ImageVector warningIcon() {
        return androidx.compose.material.icons.filled.WarningKt.getWarning(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
