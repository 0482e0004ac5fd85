package helpers;
// Stand-in for androidx.savedstate.ViewTreeSavedStateRegistryOwner: findSavedStateRegistryOwner(view) = get(view).

public final class CoroutineUtilsKt {
    private CoroutineUtilsKt() {
    }

    public static androidx.savedstate.SavedStateRegistryOwner findSavedStateRegistryOwner(android.view.View view) {
        return androidx.savedstate.ViewTreeSavedStateRegistryOwner.get(view);
    }
}
