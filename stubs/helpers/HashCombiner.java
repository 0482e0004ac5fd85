package helpers;
// Stand-in for R8-made outlines: data-class hash steps and string concat.

public final class HashCombiner {
    private HashCombiner() {
    }

    private static int h(Object value) {
        return value == null ? 0 : value.hashCode();
    }

    /** Data-class hash step: (hash + value.hashCode()) * factor. */
    public static int combineInt(Object value, int hash, int factor) {
        return (hash + h(value)) * factor;
    }

    /** Data-class hash step: (hash + value.hashCode()) * factor. */
    public static int combineString(Object value, int hash, int factor) {
        return (hash + h(value)) * factor;
    }

    /** Data-class hash step: (hash + value.hashCode()) * factor. */
    public static int hashWith(Object value, int hash, int factor) {
        return (hash + h(value)) * factor;
    }

    /** prefix + value + suffix */
    public static String appendNumber(Object value, String suffix, String prefix) {
        return new StringBuilder().append(prefix).append(value).append(suffix).toString();
    }

    public static String concat(Object a, Object b) {
        return new StringBuilder().append(a).append(b).toString();
    }

    public static String concat(Object a, Object b, Object c) {
        return new StringBuilder().append(a).append(b).append(c).toString();
    }

    public static String concat3(Object a, Object b, Object c) {
        return new StringBuilder().append(a).append(b).append(c).toString();
    }
}
