package memstore;
// Stand-in for coil.memory.WeakMemoryCache: holds the real one; clear() = clearMemory().

public final class WeakMemoryCache {
    public final coil.memory.WeakMemoryCache real;

    public WeakMemoryCache(coil.memory.WeakMemoryCache real) {
        this.real = real;
    }

    public void clear() {
        if (real != null) {
            real.clearMemory();
        }
    }
}
