package files;
// Stand-in for kotlin.io.FilesKt: SKELETON (part kotlin fills it in).

public final class FileText {
}
