package x9;
// Stand-in for kotlin.text.StringsKt: StringsKt__StringsKt under R8 names (z isBlank, R trim, r contains, S/T trimEnd, K/J split, N substringAfterLast, F removePrefix, x indexOf, B lastIndexOf, E regionMatches).

public final class g_2 {
    public static boolean z(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static CharSequence R(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    public static boolean r(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }

    public static String S(String text, char trimmed) {
        return kotlin.text.StringsKt.trimEnd(text, new char[]{trimmed});
    }

    public static String T(String text, char trimmed) {
        return kotlin.text.StringsKt.trimEnd(text, new char[]{trimmed});
    }

    /** split$default(text, delimiters, mask): ignoreCase false, no limit. */
    public static java.util.List K(CharSequence text, String[] delimiters, int mask) {
        // The mask is ignored: ignoreCase is always false and the limit is always 0.
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }

    public static java.util.List J(CharSequence text, char[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }

    public static String N(String text, char delimiter, String missing) {
        return kotlin.text.StringsKt.substringAfterLast(text, delimiter, missing);
    }

    public static String F(String text, CharSequence prefix) {
        return kotlin.text.StringsKt.removePrefix(text, prefix);
    }

    /** indexOf$default(text, string, startIndex, ignoreCase, mask). */
    public static int x(CharSequence text, String string, int startIndex, boolean ignoreCase, int mask) {
        // The mask is ignored; startIndex and ignoreCase are always used as passed.
        return kotlin.text.StringsKt.indexOf(text, string, startIndex, ignoreCase);
    }

    /** lastIndexOf$default(text, string) (mask 6: from the end, case-sensitive). */
    public static int B(CharSequence text, int mask, String string) {
        return kotlin.text.StringsKt.lastIndexOf(text, string, kotlin.text.StringsKt.getLastIndex(text), false);
    }

    public static boolean E(CharSequence text, int offset, CharSequence other, int otherOffset, int length, boolean ignoreCase) {
        return kotlin.text.StringsKt.regionMatchesImpl(text, offset, other, otherOffset, length, ignoreCase);
    }

    private g_2() {
    }
}
