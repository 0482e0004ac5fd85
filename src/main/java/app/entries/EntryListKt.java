package app.entries;

/**
 * Restart target of ComposeLambdaWrapper kind 6 (built by no screen); the composable is in no file, so it throws.
 */
public final class EntryListKt {
    private EntryListKt() {
    }

    public static void EntryList(app.file.FileEntry entry, java.util.List entries, Object composer, int changed) {
        throw new UnsupportedOperationException("EntryList: its body is in no file");
    }
}
