package text;
// Stand-in for kotlin.text.Charsets: UTF_8.

public final class Encodings {
    public static final java.nio.charset.Charset charset = kotlin.text.Charsets.UTF_8;

    private Encodings() {
    }
}
