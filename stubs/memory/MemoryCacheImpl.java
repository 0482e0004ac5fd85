package memory;
// Stand-in for coil.memory.RealMemoryCache as Coil's copied SystemCallbacks reads it: strongCache.trimMemory(level) = the real cache's trimMemory; weakCache = a view of its private weak cache (reflection).

public final class MemoryCacheImpl {
    public final coil.memory.MemoryCache real;
    public final Strong strongCache;
    public final memstore.WeakMemoryCache weakCache;

    public MemoryCacheImpl(coil.memory.MemoryCache real) {
        this.real = real;
        this.strongCache = new Strong(real);
        this.weakCache = new memstore.WeakMemoryCache(readWeak(real));
    }

    private static coil.memory.WeakMemoryCache readWeak(Object cache) {
        try {
            java.lang.reflect.Field f = coil.memory.RealMemoryCache.class.getDeclaredField("weakMemoryCache");
            f.setAccessible(true);
            // Anything that is not a RealMemoryCache gets no weak cache, so weakCache.clear() does
            // nothing; RealMemoryCache always has one.
            return cache instanceof coil.memory.RealMemoryCache ? (coil.memory.WeakMemoryCache) f.get(cache) : null;
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }

    /** The strong cache's trimMemory(level), through the real cache. */
    public static final class Strong {
        public final coil.memory.MemoryCache real;

        Strong(coil.memory.MemoryCache real) {
            this.real = real;
        }

        public void trimMemory(int level) {
            real.trimMemory(level);
        }
    }
}
