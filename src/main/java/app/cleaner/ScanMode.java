package app.cleaner;

/**
 * How the duplicate-book scan matches files (BookScanCoroutine): by name and size, by content MD5,
 * or by file-name similarity. The order is the selector's (ordinal 0, 1, 2 pick the descriptions).
 * The labels are the short names on the selector's buttons and in the summary row.
 */
public enum ScanMode {
    EXACT_NAME("精确匹配"),
    MD5("MD5匹配"),
    SIMILAR_NAME("相似匹配");

    /** The default mode; the state names it EXACT. */
    public static final ScanMode EXACT = EXACT_NAME;

    /**
     * Built once from values(). The list is unmodifiable, so adding or removing throws. Reordering
     * the constants changes which description each ordinal picks.
     */
    public static final java.util.List<ScanMode> ENTRIES = java.util.Collections.unmodifiableList(java.util.Arrays.asList(values()));

    public final String label;

    ScanMode(String label) {
        this.label = label;
    }
}
