package files;
// Stand-in for kotlin.io.FileSystemException: a real FileSystemException (file, other, reason).

public final class FileOperationException extends kotlin.io.FileSystemException {
    public FileOperationException(java.io.File file, java.io.File other, String reason) {
        super(file, other, reason);
    }
}
