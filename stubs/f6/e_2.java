package f6;
// Stand-in for coil.decode.BitmapFactoryDecoder (R8 name), as its decode body merged into an app lambda reads it: a source, b options, d EXIF policy. Coil's real decoder does the decoding; this holder only carries the values.

public final class e_2 {
    public final n_2 a;
    public final o6.m_2 b;
    public final j d;

    public e_2(n_2 a, o6.m_2 b, j d) {
        this.a = a;
        this.b = b;
        this.d = d;
    }
}
