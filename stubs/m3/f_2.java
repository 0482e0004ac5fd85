package m3;
// Stand-in for androidx.compose.ui.unit.Dp (R8 name of the boxed value class): the app-side box (field h = packed value, real = the real box); of(x) takes a real box or this one.

public class f_2 {
    public final float h;
    public final androidx.compose.ui.unit.Dp real;

    public f_2(float value) {
        this.h = value;
        this.real = box(value);
    }

    /** The real boxed value. */
    public static androidx.compose.ui.unit.Dp box(float value) {
        return (androidx.compose.ui.unit.Dp) jvm.Mangled.call(androidx.compose.ui.unit.Dp.class, "box-impl", value);
    }

    /** The packed value of a real box or of this box. */
    public static float unbox(Object value) {
        return value instanceof f_2 ? ((f_2) value).h : (float) jvm.Mangled.callOn(value, "unbox-impl");
    }

    /** This box for a real box (or the value itself if already one). */
    public static f_2 of(Object value) {
        return value == null || value instanceof f_2 ? (f_2) value : new f_2(unbox(value));
    }

    /** Dp.compareTo(other). */
    public static int a(float dp, float other) {
        return (Integer) jvm.Mangled.call(androidx.compose.ui.unit.Dp.class, "compareTo-0680j_4", dp, other);
    }

    @Override
    public boolean equals(Object other) {
        // Unlike Dp, == makes NaN boxes such as Dp.Unspecified never equal.
        return other instanceof f_2 && ((f_2) other).h == h;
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
