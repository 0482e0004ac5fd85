package x9;
// Stand-in for kotlin.text.StringsKt: replace.

public final class StringUtils2 {
    public static String replace(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }

    private StringUtils2() {
    }
}
