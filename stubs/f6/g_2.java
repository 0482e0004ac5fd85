package f6;
// Stand-in for coil.decode.DecodeResult (R8 name): the drawable and whether it was sampled; holds the real result.

public final class g_2 {
    public final coil.decode.DecodeResult real;

    public g_2(android.graphics.drawable.Drawable drawable, boolean isSampled) {
        this.real = new coil.decode.DecodeResult(drawable, isSampled);
    }
}
