package app.viewmodel;
// Stand-in for androidx.lifecycle.viewmodel.compose.ViewModelKt: viewModel(kclass, owner, factory, extras, composer) = viewModel(..).

public final class Optimizer {
    private Optimizer() {
    }

    /** viewModel(modelClass, owner, key = null, factory, extras) in the composition of composer. */
    public static androidx.lifecycle.ViewModel viewModel(Object modelClass, Object owner, Object factory, Object extras, Object composer) {
        return viewmodel.ViewModelLookup.get(modelClass, owner, factory, extras, composer);
    }
}
