package app.common;
// Stand-in for a library composable (enabled flag + content) whose restart lambda was merged into app.ui.DialogContent kind 1:
// which one is not recoverable from that lone restart copy; the library recomposes its own, so render throws if reached.

public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static void render(boolean enabled, kotlin.jvm.functions.Function2 content, Object composer, int changed) {
        throw new UnsupportedOperationException("library restart copy; the library recomposes its own");
    }
}
