package z8;
// Stand-in for dagger.internal.DoubleCheck: a(provider) = DoubleCheck.provider(provider), a scoped provider built once.

public final class a_2 {
    private a_2() {
    }

    public static c_2 a(dagger.internal.Provider<Object> provider) {
        dagger.internal.Provider<Object> scoped = dagger.internal.DoubleCheck.provider(provider);
        return scoped::get;
    }
}
