package viewmodel;
// Stand-in for androidx.lifecycle.viewmodel.compose.ViewModelKt: getViewModel(kclass, owner, factory, extras, composer) = viewModel(..).

public final class ViewModelResolver {
    private ViewModelResolver() {
    }

    /** viewModel(modelClass, owner, key = null, factory, extras); owner may be a navigation.ItemEntry (its real entry is used). */
    public static androidx.lifecycle.ViewModel getViewModel(Object modelClass, Object owner, Object factory, Object extras, Object composer) {
        Object realOwner = owner instanceof navigation.ItemEntry ? ((navigation.ItemEntry) owner).real : owner;
        return ViewModelLookup.get(modelClass, realOwner, factory, extras, composer);
    }
}
