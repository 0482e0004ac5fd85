package wa;
// Stand-in for the InputStream of okio.RealBufferedSource.inputStream() (R8 name; the int is R8's kind tag): reads the buffered source.

public final class g_2 extends java.io.FilterInputStream {
    public g_2(c0_2 source, int kind) {
        super(source.real.inputStream());
    }
}
