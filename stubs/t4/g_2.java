package t4;
// Stand-in for androidx.exifinterface.media.ExifInterface: holds the real one read from a stream; c(tag) = the tag's attribute
// (null when absent), e = the byte order (the real class reads it itself; kept for the attribute call), k = always true here.

public final class g_2 {
    public static boolean k = true;

    public final androidx.exifinterface.media.ExifInterface real;
    /**
     * Fixed big-endian, unlike the real ExifInterface, which takes the order from the file.
     */
    public final java.nio.ByteOrder e = java.nio.ByteOrder.BIG_ENDIAN;

    public g_2(Object stream) throws java.io.IOException {
        this.real = new androidx.exifinterface.media.ExifInterface((java.io.InputStream) stream);
    }

    public c_2 c(String tag) {
        return real.hasAttribute(tag) ? new c_2(real, tag) : null;
    }
}
