package hilt;
// Stand-in for androidx.hilt.navigation.compose.HiltViewModelKt: create(owner, composer) = createHiltViewModelFactory(owner).

public final class HiltFactories {
    private HiltFactories() {
    }

    /** A Hilt factory for a NavBackStackEntry owner, else null (the owner's default factory applies). */
    public static androidx.lifecycle.ViewModelProvider.Factory create(Object owner, Object composer) {
        return pb.c_2.h(androidx.lifecycle.u0.unwrap(owner), composer);
    }
}
