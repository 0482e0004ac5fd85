package r;
// Stand-in for R8-made outlines: data-class hash steps, string concat, alignment rounding.

public final class t0_2 {
    private t0_2() {
    }

    private static int h(Object value) {
        return value == null ? 0 : value.hashCode();
    }

    /** BiasAlignment rounding: roundToInt((one + bias) * center). */
    public static int a(int one, float bias, float center) {
        return kotlin.math.MathKt.roundToInt((one + bias) * center);
    }

    /** Data-class hash step: (hash + value.hashCode()) * factor. */
    public static int b(Object value, int hash, int factor) {
        return (hash + h(value)) * factor;
    }

    /** Data-class hash step: (hash + value.hashCode()) * factor. */
    public static int c(int hash, int factor, Object value) {
        return (hash + h(value)) * factor;
    }

    /** Data-class hash step: (hash + value.hashCode()) * factor. */
    public static int e(int hash, int factor, Object value) {
        return (hash + h(value)) * factor;
    }

    /** Data-class hash step: (hash + value.hashCode()) * factor. */
    public static int f(Object value, int hash, int factor) {
        return (hash + h(value)) * factor;
    }

    /** prefix + value */
    public static String l(String prefix, Object value) {
        return new StringBuilder().append(prefix).append(value).toString();
    }

    /** a + separator + b */
    public static String m(Object a, String separator, Object b) {
        return new StringBuilder().append(a).append(separator).append(b).toString();
    }

    /** Appends a, value and b to builder. */
    public static void x(StringBuilder builder, String a, Object value, String b) {
        builder.append(a);
        builder.append(value);
        builder.append(b);
    }

    /** prefix + value + suffix */
    public static String z(String prefix, Object value, String suffix) {
        return new StringBuilder().append(prefix).append(value).append(suffix).toString();
    }
}
