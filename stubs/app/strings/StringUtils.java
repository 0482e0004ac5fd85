package app.strings;
// Stand-in for kotlin.text.StringsKt: isBlank.

public class StringUtils {
    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    protected StringUtils() {
    }
}
