package app.compose.lambda;
// Stand-in for R8-made outlines: data-class hash steps, toString/concat builders, Log calls.

import android.util.Log;

public final class CollectionHashUtil {
    private CollectionHashUtil() {
    }

    private static int h(Object value) {
        return value == null ? 0 : value.hashCode();
    }

    private static String join(Object... parts) {
        StringBuilder builder = new StringBuilder();
        for (Object part : parts) {
            builder.append(part);
        }
        return builder.toString();
    }

    // ---- data-class hash steps: (hash + value.hashCode()) * factor ----

    public static int combineFloat(Object value, int hash, int factor) {
        return (hash + h(value)) * factor;
    }

    public static int combineHash(Object value, int hash, int factor) {
        return (hash + h(value)) * factor;
    }

    public static int combineList(Object value, int hash, int factor) {
        return (hash + h(value)) * factor;
    }

    public static int floatHash(Object value, int hash, int factor) {
        return (hash + h(value)) * factor;
    }

    public static int hashAdd(Object value, int hash, int factor) {
        return (hash + h(value)) * factor;
    }

    public static int hashFloat(Object value, int hash, int factor) {
        return (hash + h(value)) * factor;
    }

    public static int hashList(Object value, int hash, int factor) {
        return (hash + h(value)) * factor;
    }

    /** a + b + c + d */
    public static int sum(int a, int b, int c, int d) {
        return a + b + c + d;
    }

    // ---- string concat ----

    public static String concat(Object a, Object b) {
        return join(a, b);
    }

    public static String concat(Object a, Object b, Object c) {
        return join(a, b, c);
    }

    public static String format(Object a, Object b, Object c) {
        return join(a, b, c);
    }

    public static String formatCount(Object a, Object b) {
        return join(a, b);
    }

    public static String formatCount(Object a, Object b, Object c) {
        return join(a, b, c);
    }

    public static String formatSigned(Object a, Object b, Object c) {
        return join(a, b, c);
    }

    public static String formatWithSuffix(Object a, Object b) {
        return join(a, b);
    }

    public static String joinParts(Object a, Object b, Object c) {
        return join(a, b, c);
    }

    public static String yearLabel(Object a, Object b) {
        return join(a, b);
    }

    // ---- StringBuilder steps ----

    /** Appends value and the closing character, returns the text. */
    public static String appendAndClose(StringBuilder builder, Object value, char close) {
        builder.append(value);
        builder.append(close);
        return builder.toString();
    }

    /** Appends value and suffix, returns the text. */
    public static String appendAndToString(StringBuilder builder, Object value, Object suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** Appends value and suffix, returns the text. */
    public static String finishString(StringBuilder builder, Object value, Object suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** Appends a, b, c and d in order. */
    public static void appendFields(StringBuilder builder, Object a, Object b, Object c, Object d) {
        builder.append(a);
        builder.append(b);
        builder.append(c);
        builder.append(d);
    }

    /** Appends a, b, c and d in order. */
    public static void appendPair(StringBuilder builder, Object a, Object b, Object c, Object d) {
        builder.append(a);
        builder.append(b);
        builder.append(c);
        builder.append(d);
    }

    /** A new builder holding a + b + c + d + e. */
    public static StringBuilder builderOf(String a, Object b, Object c, Object d, Object e) {
        StringBuilder builder = new StringBuilder(a);
        builder.append(b);
        builder.append(c);
        builder.append(d);
        builder.append(e);
        return builder;
    }

    /** A new builder holding a + b + c + d + e. */
    public static StringBuilder concatToBuilder(String a, Object b, Object c, Object d, Object e) {
        return builderOf(a, b, c, d, e);
    }

    // ---- Log with a message prefix ----

    public static void logError(String prefix, String message, String tag) {
        Log.e(tag, prefix + message);
    }

    public static void logWarning(String prefix, String message, String tag) {
        Log.w(tag, prefix + message);
    }

    public static void warn(String prefix, String message, String tag) {
        Log.w(tag, prefix + message);
    }
}
