package wa;
// Stand-in for okio.RealBufferedSource (R8 name): new c0_2(source) = Okio.buffer(source); holds the real buffered source.

public final class c0_2 implements java.io.Closeable {
    public final okio.BufferedSource real;

    public c0_2(okio.Source source) {
        this.real = okio.Okio.buffer(source);
    }

    @Override
    public void close() throws java.io.IOException {
        real.close();
    }
}
