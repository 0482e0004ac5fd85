package app.helpers;
// Stand-in for R8-made outlines: data-class hash steps and string concat.

public final class HashCombiner {
    private HashCombiner() {
    }

    private static int h(Object value) {
        return value == null ? 0 : value.hashCode();
    }

    /** prefix + value + suffix */
    public static String appendWithSuffix(Object value, String suffix, String prefix) {
        return new StringBuilder().append(prefix).append(value).append(suffix).toString();
    }
}
