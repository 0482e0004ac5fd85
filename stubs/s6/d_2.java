package s6;
// Stand-in for Coil's Requests.allowInexactSize (R8 name, internal): the real loader computes it; throws if reached.

public final class d_2 {
    private d_2() {
    }

    public static boolean a(o6.i_2 request) {
        throw new UnsupportedOperationException("allowInexactSize is computed inside the real Coil loader");
    }
}
