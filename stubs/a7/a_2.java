package a7;
// Stand-in for androidx.lifecycle.ViewModelProvider (and its Companion): c(owner, factory, mask) = ViewModelProvider.create(owner,
// factory) with default extras; a(kclass) = get(kclass).

public final class a_2 {
    public final androidx.lifecycle.ViewModelProvider real;

    private a_2(androidx.lifecycle.ViewModelProvider real) {
        this.real = real;
    }

    /** The int-argument form TaskHolder kind 10 builds (another library class under this R8 name; no screen builds that kind): throws. */
    public a_2(int capacity) {
        throw new UnsupportedOperationException("library internal");
    }

    public static a_2 c(Object owner, androidx.lifecycle.ViewModelProvider.Factory factory, int mask) {
        androidx.lifecycle.ViewModelStoreOwner realOwner = androidx.lifecycle.u0.unwrap(owner);
        androidx.lifecycle.viewmodel.CreationExtras extras = realOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) realOwner).getDefaultViewModelCreationExtras()
                : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
        return new a_2(androidx.lifecycle.ViewModelProvider.Companion.create(realOwner, androidx.lifecycle.q0_2.unwrap(factory), extras));
    }

    @SuppressWarnings("unchecked")
    public androidx.lifecycle.ViewModel a(kotlin.reflect.KClass modelClass) {
        return real.get(modelClass);
    }
}
