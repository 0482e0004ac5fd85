package androidx.lifecycle;
// Stand-in for androidx.lifecycle.ViewTreeLifecycleOwner and ViewTreeViewModelStoreOwner: the owners found from a view.

public final class ViewTreeOwners {
    private ViewTreeOwners() {
    }

    public static LifecycleOwner findLifecycleOwner(android.view.View view) {
        return ViewTreeLifecycleOwner.get(view);
    }

    public static ViewModelStoreOwner findViewModelStoreOwner(android.view.View view) {
        return ViewTreeViewModelStoreOwner.get(view);
    }
}
