package a0;
// Stand-in for R8-made outlines (string concat, data-class hash step, Log.e with a message prefix).

import android.util.Log;

public final class a_2 {
    private a_2() {
    }

    /** Data-class hash step: (hash + value.hashCode()) * factor. */
    public static int a(Object value, int hash, int factor) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    /** Data-class hash step: (hash + value.hashCode()) * factor. */
    public static int d(Object value, int hash, int factor) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    /** value + suffix */
    public static String e(Object value, String suffix) {
        return new StringBuilder().append(value).append(suffix).toString();
    }

    /** prefix + value */
    public static String f(String prefix, Object value) {
        return new StringBuilder().append(prefix).append(value).toString();
    }

    /** prefix + value + suffix */
    public static String h(String prefix, Object value, String suffix) {
        return new StringBuilder().append(prefix).append(value).append(suffix).toString();
    }

    /** Appends value and suffix to builder and returns the whole text. */
    public static String m(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** A new builder holding a + b + c + d + e. */
    public static StringBuilder q(String a, Object b, String c, Object d, String e) {
        StringBuilder builder = new StringBuilder(a);
        builder.append(b);
        builder.append(c);
        builder.append(d);
        builder.append(e);
        return builder;
    }

    /** Log.e(tag, prefix + message). */
    public static void w(String prefix, String message, String tag) {
        Log.e(tag, prefix + message);
    }
}
