package viewmodel;
// Stand-in for androidx.lifecycle.viewmodel.compose.ViewModelKt: get(kclass, owner, factory, extras, composer) = viewModel(..).

public final class ViewModelLookup {
    private ViewModelLookup() {
    }

    /** viewModel(modelClass, owner, key = null, factory, extras) in the composition of composer. */
    public static androidx.lifecycle.ViewModel get(Object modelClass, Object owner, Object factory, Object extras, Object composer) {
        return j5.b0_2.W(modelClass, androidx.lifecycle.u0.of(androidx.lifecycle.u0.unwrap(owner)), androidx.lifecycle.q0_2.of(androidx.lifecycle.q0_2.unwrap(factory)),
                z4.c_2.of(z4.c_2.unwrap(extras)), composer);
    }
}
