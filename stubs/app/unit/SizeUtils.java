package app.unit;
// Stand-in for a Dp check of androidx.compose.foundation's AlignmentLineOffset copy (library internal merged into app lambda classes): the library runs its own copy, so this throws if reached.

public final class SizeUtils {
    private SizeUtils() {
    }

    public static boolean isUnspecified(float before, float after) {
        throw new UnsupportedOperationException("library-internal layout copy; the real Compose foundation runs its own");
    }
}
