package shared;
// Stand-in for androidx.navigation.compose.NavBackStackEntryProviderKt.LocalOwnersProvider as NavHost's copied content block calls it; the real NavHost provides the owners itself, so the copy throws if reached.

public final class EntryHost {
    private EntryHost() {
    }

    /** NavBackStackEntry.LocalOwnersProvider(saveableStateHolder, content): run by the real NavHost only. */
    public static void content(Object entry, saveable.SaveableHolder holder, Object content, Object composer, int changed) {
        throw new UnsupportedOperationException("LocalOwnersProvider is run by the real NavHost");
    }
}
