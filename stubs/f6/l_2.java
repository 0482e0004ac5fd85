package f6;
// Stand-in for coil.decode.ExifUtilsKt (R8 name): a = the MIME types whose EXIF orientation is read under RESPECT_PERFORMANCE.

public final class l_2 {
    public static final java.util.Set a = java.util.Collections.unmodifiableSet(new java.util.HashSet<>(java.util.Arrays.asList("image/jpeg", "image/webp", "image/heic", "image/heif")));

    private l_2() {
    }
}
