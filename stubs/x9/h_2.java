package x9;
// Stand-in for kotlin.text.StringsKt: trimIndent under its R8 name g.

public final class h_2 {
    public static String g(String text) {
        return kotlin.text.StringsKt.trimIndent(text);
    }

    private h_2() {
    }
}
