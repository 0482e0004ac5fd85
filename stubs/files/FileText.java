package files;
// Stand-in for kotlin.io.FilesKt: readText(file) (UTF-8) and writeText to a stream.

public final class FileText {
    public static String readText(java.io.File file) {
        return kotlin.io.FilesKt.readText(file, kotlin.text.Charsets.UTF_8);
    }

    public static void writeText(java.io.OutputStream out, String text, java.nio.charset.Charset charset) {
        kotlin.io.FilesKt.writeTextImpl(out, text, charset);
    }

    private FileText() {
    }
}
