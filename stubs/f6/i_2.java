package f6;
// Stand-in for coil.decode.ExifInterfaceInputStream (BitmapFactoryDecoder): the stream ExifInterface reads.

public final class i_2 extends java.io.FilterInputStream {
    public i_2(java.io.InputStream in) {
        super(in);
    }
}
