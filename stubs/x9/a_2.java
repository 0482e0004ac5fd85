package x9;
// Stand-in for kotlin.text.Charsets: UTF_8.

public final class a_2 {
    public static final java.nio.charset.Charset a = kotlin.text.Charsets.UTF_8;

    private a_2() {
    }
}
