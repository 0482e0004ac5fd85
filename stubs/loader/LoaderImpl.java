package loader;
// Stand-in for coil.RealImageLoader as Coil's copied SystemCallbacks reads it: holds the real loader; context, options, memoryCache (a Lazy of the memory.MemoryCacheImpl view).

public final class LoaderImpl {
    public final coil.RealImageLoader real;
    public final android.content.Context context;
    public final Options options;
    public final kotlin.Lazy<memory.MemoryCacheImpl> memoryCache;

    public LoaderImpl(coil.RealImageLoader real) {
        this.real = real;
        this.context = real.getContext();
        this.options = new Options(real.getOptions());
        this.memoryCache = kotlin.LazyKt.lazy(() -> {
            coil.memory.MemoryCache cache = real.getMemoryCacheLazy().getValue();
            return cache == null ? null : new memory.MemoryCacheImpl(cache);
        });
    }

    /** coil.util.ImageLoaderOptions. */
    public static final class Options {
        public final coil.util.ImageLoaderOptions real;
        public final boolean networkObserverEnabled;

        Options(coil.util.ImageLoaderOptions real) {
            this.real = real;
            this.networkObserverEnabled = real.getNetworkObserverEnabled();
        }
    }
}
