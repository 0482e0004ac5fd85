package app.entries;

/**
 * Restart target of ComposeLambdaWrapper kind 6: throws if drawn.
 */
public final class EntryListKt {
    private EntryListKt() {
    }

    public static void EntryList(app.file.FileEntry entry, java.util.List entries, Object composer, int changed) {
        // Always throws, so entry and entries are never read.
        throw new UnsupportedOperationException("EntryList");
    }
}
