package p6;
// Stand-in for coil.size.Dimension (R8 name): b = Dimension.Undefined.

public final class b_2 {
    public static final coil.size.Dimension b = coil.size.Dimension.Undefined.INSTANCE;

    private b_2() {
    }
}
