package m6;
// Stand-in for coil.memory.MemoryCache.Key (R8 name): holds the real key.

public final class a_2 {
    public final coil.memory.MemoryCache.Key real;

    public a_2(coil.memory.MemoryCache.Key real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof a_2 && real.equals(((a_2) o).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
