package text;
// Stand-in for androidx.compose.foundation.text.ValidatingOffsetMappingKt (library internal merged into app lambda classes): a plain holder with the members its call sites use.

public class OffsetChecks {
    /**
     * Both checks do nothing; the real validators throw on an out-of-range offset.
     */
    public static void checkTransformed(int p0, int p1, int p2) {
    }

    public static void checkOriginal(int p0, int p1, int p2) {
    }
}
