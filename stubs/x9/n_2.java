package x9;
// Stand-in for kotlin.text.StringsKt: StringsKt__StringsJVMKt under R8 names (n startsWith, i endsWith, p toIntOrNull, q toLongOrNull, l repeat).

public final class n_2 {
    public static boolean n(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static boolean i(String text, String suffix, boolean ignoreCase) {
        return kotlin.text.StringsKt.endsWith(text, suffix, ignoreCase);
    }

    public static Integer p(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }

    public static Long q(String text) {
        return kotlin.text.StringsKt.toLongOrNull(text);
    }

    /** repeat (the app passes the count first). */
    public static String l(int count, CharSequence text) {
        return kotlin.text.StringsKt.repeat(text, count);
    }

    private n_2() {
    }
}
