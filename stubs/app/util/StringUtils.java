package app.util;
// Stand-in for kotlin.text.StringsKt: isBlank.

public final class StringUtils extends app.strings.StringUtils {
    private StringUtils() {
    }
}
