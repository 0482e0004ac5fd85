package r;
// Stand-in for R8-made outlines: data-class hash steps and string concat.

public final class HashCombiner {
    private HashCombiner() {
    }

    private static int h(Object value) {
        return value == null ? 0 : value.hashCode();
    }

    public static String concat(Object a, Object b) {
        return new StringBuilder().append(a).append(b).toString();
    }

    public static String concat(Object a, Object b, Object c) {
        return new StringBuilder().append(a).append(b).append(c).toString();
    }
}
