package app.util;
// Stand-in for kotlin.text.StringsKt: isBlank.

public final class StringUtils {
    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    private StringUtils() {
    }
}
