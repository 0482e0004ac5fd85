package p6;
// Stand-in for coil.size.Size (R8 name): a width, b height (coil.size.Dimension values); c = ORIGINAL.

public final class g_2 {
    public static final g_2 c = new g_2(coil.size.Dimension.Undefined.INSTANCE, coil.size.Dimension.Undefined.INSTANCE);
    public final coil.size.Dimension a;
    public final coil.size.Dimension b;

    public g_2(coil.size.Dimension a, coil.size.Dimension b) {
        this.a = a;
        this.b = b;
    }
}
