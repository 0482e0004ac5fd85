package f3;
// Stand-in for androidx.compose.foundation.text.KeyboardOptions (R8 name) as inlined text-field copies build it: a holder of the constructor values; g = Default.

public final class k_2 {
    public static final k_2 g = new k_2(false, 0, true, 0, 0, null);

    public final boolean a;
    public final int b;
    public final boolean c;
    public final int d;
    public final int e;
    public final h3.b_2 f;

    public k_2(boolean a, int b, boolean c, int d, int e, h3.b_2 f) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }
}
