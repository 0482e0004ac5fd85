package x9;
// Stand-in for kotlin.text.StringsKt: replace.

public final class StringUtils2 extends strings.StringReplacer {
    private StringUtils2() {
    }
}
