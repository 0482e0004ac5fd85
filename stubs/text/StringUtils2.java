package text;
// Stand-in for kotlin.text.StringsKt: startsWith.

public final class StringUtils2 {
    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }

    private StringUtils2() {
    }
}
