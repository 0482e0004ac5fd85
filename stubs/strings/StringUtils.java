package strings;
// Stand-in for kotlin.text.StringsKt: take (the app passes n first), indexOfAny.

public final class StringUtils {
    public static String take(int n, String text) {
        return kotlin.text.StringsKt.take(text, n);
    }

    public static int indexOfAny(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) {
        return kotlin.text.StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }

    private StringUtils() {
    }
}
