package wa;
// Stand-in for okio.BufferedSource as Coil's ImageSource.source() hands it to the decoder: holds the real source.

public final class k_2 {
    public final okio.BufferedSource real;

    public k_2(okio.BufferedSource real) {
        this.real = real;
    }
}
