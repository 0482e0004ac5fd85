package androidx.lifecycle;
// Stand-in for androidx.lifecycle.ViewModelStoreOwner: app-side view of a real owner; of() wraps, unwrap() hands the real owner back to real APIs.

public interface u0 extends ViewModelStoreOwner {
    /** The real owner behind this view. */
    ViewModelStoreOwner real();

    static u0 of(ViewModelStoreOwner owner) {
        if (owner == null || owner instanceof u0) {
            return (u0) owner;
        }
        return owner instanceof HasDefaultViewModelProviderFactory ? new WithFactory(owner) : new Plain(owner);
    }

    static ViewModelStoreOwner unwrap(Object owner) {
        return owner instanceof u0 ? ((u0) owner).real() : (ViewModelStoreOwner) owner;
    }

    class Plain implements u0 {
        public final ViewModelStoreOwner real;

        Plain(ViewModelStoreOwner real) {
            this.real = real;
        }

        @Override
        public ViewModelStoreOwner real() {
            return real;
        }

        @Override
        public ViewModelStore getViewModelStore() {
            return real.getViewModelStore();
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof u0 ? real.equals(((u0) other).real()) : real.equals(other);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }
    }

    /** An owner that also supplies default creation extras (the real one implements HasDefaultViewModelProviderFactory). */
    class WithFactory extends Plain implements j {
        WithFactory(ViewModelStoreOwner real) {
            super(real);
        }

        @Override
        public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
            return ((HasDefaultViewModelProviderFactory) real).getDefaultViewModelProviderFactory();
        }

        @Override
        public androidx.lifecycle.viewmodel.CreationExtras getDefaultViewModelCreationExtras() {
            return ((HasDefaultViewModelProviderFactory) real).getDefaultViewModelCreationExtras();
        }
    }
}
