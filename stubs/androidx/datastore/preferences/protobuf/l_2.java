package androidx.datastore.preferences.protobuf;
// Stand-in for kotlin.io.FileSystemException: a real FileSystemException (file, other, reason).

public final class l_2 extends kotlin.io.FileSystemException {
    public l_2(java.io.File file, java.io.File other, String reason) {
        super(file, other, reason);
    }
}
