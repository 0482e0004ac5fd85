package m3;
// Stand-in for androidx.compose.ui.unit.IntSize (R8 name of the boxed value class): the app-side box (field a = packed value, real = the real box); of(x) takes a real box or this one.

public class l_2 {
    public final long a;
    public final androidx.compose.ui.unit.IntSize real;

    public l_2(long value) {
        this.a = value;
        this.real = box(value);
    }

    /** The real boxed value. */
    public static androidx.compose.ui.unit.IntSize box(long value) {
        return (androidx.compose.ui.unit.IntSize) jvm.Mangled.call(androidx.compose.ui.unit.IntSize.class, "box-impl", value);
    }

    /** The packed value of a real box or of this box. */
    public static long unbox(Object value) {
        return value instanceof l_2 ? ((l_2) value).a : (long) jvm.Mangled.callOn(value, "unbox-impl");
    }

    /** This box for a real box (or the value itself if already one). */
    public static l_2 of(Object value) {
        return value == null || value instanceof l_2 ? (l_2) value : new l_2(unbox(value));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && ((l_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
