package app.strings;
// Stand-in for kotlin.text.StringsKt: startsWith under its R8 name n.

public final class Strings {
    public static boolean n(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }

    private Strings() {
    }
}
