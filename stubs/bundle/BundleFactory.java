package bundle;
// Stand-in for an inlined lifecycle-runtime-compose effect body (LifecycleEffectKt) whose restart block nothing builds: throws if reached (the real library runs its own).

public final class BundleFactory {
    private BundleFactory() {
    }

    public static void create(Object key, Object value, Object lifecycleOwner, Object effects, Object composer, int changed) {
        throw new UnsupportedOperationException("lifecycle effect internals are run by the real library");
    }
}
