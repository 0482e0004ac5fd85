package l9;
// Stand-in for kotlin.io.FilesKt: R8 names: R = walk(dir, direction), P = readText (UTF-8).

public final class j {
    public static h_2 R(java.io.File dir, i_2 direction) {
        return new h_2(kotlin.io.FilesKt.walk(dir, direction.real()));
    }

    public static String P(java.io.File file) {
        return kotlin.io.FilesKt.readText(file, kotlin.text.Charsets.UTF_8);
    }

    private j() {
    }
}
