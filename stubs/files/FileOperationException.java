package files;
// Stand-in for kotlin.io.FileSystemException: SKELETON (part kotlin fills it in).

public final class FileOperationException {
}
