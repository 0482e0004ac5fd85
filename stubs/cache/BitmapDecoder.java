package cache;
// Stand-in for coil.decode.BitmapFactoryDecoder (whose suspend decode() the app's copied continuation re-enters): holds the real decoder; decode(cont) hands on to it.

public final class BitmapDecoder {
    public final coil.decode.BitmapFactoryDecoder real;

    public BitmapDecoder(coil.decode.BitmapFactoryDecoder real) {
        this.real = real;
    }

    public Object decode(kotlin.coroutines.Continuation cont) {
        return real.decode(cont);
    }
}
