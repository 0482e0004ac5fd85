package w1;
// Stand-in for androidx.compose.ui.geometry.Size (R8 name of the boxed value class): the app-side box (field a = packed value, real = the real box); of(x) takes a real box or this one.

public class e_2 {
    public final long a;
    public final androidx.compose.ui.geometry.Size real;

    public e_2(long value) {
        this.a = value;
        this.real = box(value);
    }

    /** The real boxed value. */
    public static androidx.compose.ui.geometry.Size box(long value) {
        return (androidx.compose.ui.geometry.Size) jvm.Mangled.call(androidx.compose.ui.geometry.Size.class, "box-impl", value);
    }

    /** The packed value of a real box or of this box. */
    public static long unbox(Object value) {
        return value instanceof e_2 ? ((e_2) value).a : (long) jvm.Mangled.callOn(value, "unbox-impl");
    }

    /** This box for a real box (or the value itself if already one). */
    public static e_2 of(Object value) {
        return value == null || value instanceof e_2 ? (e_2) value : new e_2(unbox(value));
    }

    /** Size.isEmpty. */
    public static boolean e(long size) {
        return (Boolean) jvm.Mangled.call(androidx.compose.ui.geometry.Size.class, "isEmpty-impl", size);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && ((e_2) other).a == a;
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
