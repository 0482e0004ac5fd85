package inject;
// Stand-in for javax.inject.Provider: the real Provider (dagger.internal, javax.inject and jakarta.inject) under this name.

public interface InstanceProvider extends dagger.internal.Provider<Object> {
    @Override
    Object get();
}
