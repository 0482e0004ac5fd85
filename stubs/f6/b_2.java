package f6;
// Stand-in for coil.decode.ExceptionCatchingSource (BitmapFactoryDecoder): a ForwardingSource that keeps the read error in h, since BitmapFactory swallows it.

public final class b_2 extends okio.ForwardingSource {
    public Exception h;

    public b_2(wa.k_2 source) {
        super(source.real);
    }

    @Override
    public long read(okio.Buffer sink, long byteCount) throws java.io.IOException {
        try {
            return super.read(sink, byteCount);
        } catch (Exception e) {
            h = e;
            throw e;
        }
    }
}
