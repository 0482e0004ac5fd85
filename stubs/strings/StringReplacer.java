package strings;
// Stand-in for kotlin.text.StringsKt: replace.

public final class StringReplacer {
    public static String replace(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }

    private StringReplacer() {
    }
}
