package t4;
// Stand-in for androidx.exifinterface.media.ExifInterface.ExifAttribute: e(order) = the attribute as an int (getAttributeInt).

public final class c_2 {
    private final androidx.exifinterface.media.ExifInterface exif;
    private final String tag;

    c_2(androidx.exifinterface.media.ExifInterface exif, String tag) {
        this.exif = exif;
        this.tag = tag;
    }

    /**
     * The byte order is ignored; the real ExifAttribute decodes its bytes in it.
     */
    public int e(java.nio.ByteOrder order) {
        return exif.getAttributeInt(tag, 0);
    }
}
