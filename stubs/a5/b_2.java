package a5;
// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner: a(composer) = LocalViewModelStoreOwner.current.

public final class b_2 {
    private b_2() {
    }

    public static androidx.lifecycle.u0 a(Object composer) {
        androidx.compose.runtime.Composer real = (androidx.compose.runtime.Composer) c1.t_2.unwrap(composer);
        return androidx.lifecycle.u0.of(androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(real, 6));
    }
}
