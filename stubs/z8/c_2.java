package z8;
// Stand-in for dagger.internal.Provider: the real Provider (javax.inject and jakarta.inject) under this name.

public interface c_2 extends dagger.internal.Provider<Object> {
    @Override
    Object get();
}
