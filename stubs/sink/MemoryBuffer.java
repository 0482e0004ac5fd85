package sink;
// Stand-in for okio's blackhole sink (Okio.blackhole()): the journal writer Coil's DiskLruCache falls back to.

public final class MemoryBuffer {
    public final okio.Sink real;

    public MemoryBuffer() {
        this.real = okio.Okio.blackhole();
    }
}
