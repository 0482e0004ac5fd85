package strings;
// Stand-in for kotlin.text.StringsKt: replace.

public class StringReplacer {
    public static String replace(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }

    protected StringReplacer() {
    }
}
