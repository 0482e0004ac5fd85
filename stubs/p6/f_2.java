package p6;
// Stand-in for coil.size.Scale (R8 name): holds the real enum value; ordinal() is its ordinal (FILL, FIT).

public final class f_2 {
    public final coil.size.Scale real;

    public f_2(coil.size.Scale real) {
        this.real = real;
    }

    public int ordinal() {
        return real.ordinal();
    }

    public static final f_2 FILL = new f_2(coil.size.Scale.FILL);
    public static final f_2 FIT = new f_2(coil.size.Scale.FIT);
}
