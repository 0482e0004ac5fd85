package f5;
// Stand-in for androidx.navigation.internal.NavBackStackEntryImpl (its saved-state part): a = the entry (its view-model store owner),
// i = whether its saved state is attached (lifecycle at least CREATED), j.g = its lifecycle state, m = its default factory (lazy).

public final class c_2 {
    public final androidx.navigation.NavBackStackEntry a;
    public final boolean i;
    public final LifecycleView j;
    public final kotlin.Lazy m;

    public c_2(androidx.navigation.NavBackStackEntry entry) {
        this.a = entry;
        // Read once here; the real entry's state follows its lifecycle.
        this.j = new LifecycleView(entry.getLifecycle().getCurrentState());
        this.i = j.g != androidx.lifecycle.Lifecycle.State.INITIALIZED;
        this.m = kotlin.LazyKt.lazy(() -> androidx.lifecycle.q0_2.of(entry.getDefaultViewModelProviderFactory()));
    }

    /** The entry's lifecycle state when read. */
    public static final class LifecycleView {
        public final androidx.lifecycle.Lifecycle.State g;

        LifecycleView(androidx.lifecycle.Lifecycle.State state) {
            this.g = state;
        }
    }
}
