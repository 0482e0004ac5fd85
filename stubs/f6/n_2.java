package f6;
// Stand-in for coil.decode.ImageSource (R8 name): g() = source(), b() = metadata; holds the real source.

public final class n_2 {
    public final okio.BufferedSource source;
    public final qa.d_2 metadata;

    public n_2(okio.BufferedSource source, qa.d_2 metadata) {
        this.source = source;
        this.metadata = metadata;
    }

    public wa.k_2 g() {
        return new wa.k_2(source);
    }

    public qa.d_2 b() {
        return metadata;
    }
}
