package w1;
// Stand-in for androidx.compose.ui.geometry.Offset (R8 name of the boxed value class): the app-side box (field a = packed value, real = the real box); of(x) takes a real box or this one.

public class b_2 {
    public final long a;
    public final androidx.compose.ui.geometry.Offset real;

    public b_2(long value) {
        this.a = value;
        this.real = box(value);
    }

    /** The real boxed value. */
    public static androidx.compose.ui.geometry.Offset box(long value) {
        return (androidx.compose.ui.geometry.Offset) jvm.Mangled.call(androidx.compose.ui.geometry.Offset.class, "box-impl", value);
    }

    /** The packed value of a real box or of this box. */
    public static long unbox(Object value) {
        return value instanceof b_2 ? ((b_2) value).a : (long) jvm.Mangled.callOn(value, "unbox-impl");
    }

    /** This box for a real box (or the value itself if already one). */
    public static b_2 of(Object value) {
        return value == null || value instanceof b_2 ? (b_2) value : new b_2(unbox(value));
    }

    /** Offset.times(operand): the packed product. */
    public static long g(float operand, long offset) {
        return (Long) jvm.Mangled.call(androidx.compose.ui.geometry.Offset.class, "times-tuRUvjQ", offset, operand);
    }

    /** Offset.copy(x, y) with the Kotlin default mask (bit 0 x, bit 1 y kept). */
    public static long a(long offset, float value, int mask) {
        // One value serves as both x and y, unlike Offset.copy; mask bit 0 keeps the offset's x
        // and bit 1 keeps its y.
        return (Long) jvm.Mangled.call(androidx.compose.ui.geometry.Offset.class, "copy-dBAh8RU$default", offset, value, value, mask, null);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).a == a;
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
