package m3;
// Stand-in for androidx.compose.ui.unit.Constraints (R8 name of the boxed value class): app-side box (field a = packed
// value, real = the real box); statics c hasBoundedHeight, d hasBoundedWidth, g maxHeight, h maxWidth (R8 order of the
// -impl getters, alphabetical: read from the LazyVerticalGrid width check and BoxWithConstraints' aspect-ratio split).

import androidx.compose.ui.unit.Constraints;

public final class a_2 {
    public final long a;
    public final Constraints real;

    public a_2(long value) {
        this.a = value;
        this.real = box(value);
    }

    /** The real boxed value. */
    public static Constraints box(long value) {
        return (Constraints) jvm.Mangled.call(Constraints.class, "box-impl", value);
    }

    /** The packed value of a real box or of this box. */
    public static long unbox(Object value) {
        return value instanceof a_2 ? ((a_2) value).a : (Long) jvm.Mangled.callOn(value, "unbox-impl");
    }

    /** This box for a real box (or the value itself if already one). */
    public static a_2 of(Object value) {
        return value == null || value instanceof a_2 ? (a_2) value : new a_2(unbox(value));
    }

    private static Object impl(String getter, long constraints) {
        return jvm.Mangled.call(Constraints.class, getter + "-impl", constraints);
    }

    /** hasBoundedHeight. */
    public static boolean c(long constraints) {
        return (Boolean) impl("getHasBoundedHeight", constraints);
    }

    /** hasBoundedWidth. */
    public static boolean d(long constraints) {
        return (Boolean) impl("getHasBoundedWidth", constraints);
    }

    /** maxHeight. */
    public static int g(long constraints) {
        return (Integer) impl("getMaxHeight", constraints);
    }

    /** maxWidth. */
    public static int h(long constraints) {
        return (Integer) impl("getMaxWidth", constraints);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && ((a_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
