package app.icons;
// Stand-in for androidx.compose.ui.geometry.SizeKt: packSize(w, h) = Size(w, h) packed.

public final class FolderIcons {
    public static long packSize(int width, int height) {
        return androidx.compose.ui.geometry.SizeKt.Size((float) width, (float) height);
    }

    private FolderIcons() {
    }
}
