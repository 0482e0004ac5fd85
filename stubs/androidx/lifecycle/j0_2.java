package androidx.lifecycle;
// Stand-in for androidx.lifecycle.Lifecycle (a real Lifecycle passing every call to the one it holds: a = addObserver,
// j = removeObserver, g = getCurrentState), R8-merged with the statics of ViewModelKt and SavedStateHandleSupport:
// i(vm) = viewModelScope, c(extras) = createSavedStateHandle, h(owner) = getSavedStateHandlesVM.

public class j0_2 extends Lifecycle {
    public final Lifecycle real;

    protected j0_2(Lifecycle real) {
        this.real = real;
    }

    public static j0_2 of(Lifecycle real) {
        if (real == null || real instanceof j0_2) {
            return (j0_2) real;
        }
        return new j0_2(real);
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        real.addObserver(observer);
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        real.removeObserver(observer);
    }

    @Override
    public Lifecycle.State getCurrentState() {
        return real.getCurrentState();
    }

    public final void a(LifecycleObserver observer) {
        real.addObserver(observer);
    }

    public final void j(LifecycleObserver observer) {
        real.removeObserver(observer);
    }

    public final Lifecycle.State g() {
        return real.getCurrentState();
    }

    /** viewModelScope of the view model. */
    public static b5.a_2 i(ViewModel viewModel) {
        return b5.a_2.of(ViewModelKt.getViewModelScope(viewModel));
    }

    /** createSavedStateHandle() of the creation extras. */
    public static g0_2 c(androidx.lifecycle.viewmodel.CreationExtras extras) {
        return g0_2.of(SavedStateHandleSupport.createSavedStateHandle(z4.c_2.unwrap(extras)));
    }

    /** The owner's SavedStateHandlesVM. */
    public static Object h(ViewModelStoreOwner owner) {
        return SavedStateHandleSupport.getSavedStateHandlesVM(u0.unwrap(owner));
    }
}
