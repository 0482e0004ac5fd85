package app.graphics;
// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap (library internal merged into app lambda classes): a plain holder with the members its call sites use; the real library runs its own copy, so these branches are never reached.

public class ImageBitmapHolder {
    public android.graphics.Bitmap bitmap;

    /**
     * Throws, unlike the real AndroidImageBitmap, which reports its bitmap's config.
     */
    public int getConfig() {
        throw new UnsupportedOperationException("library internal");
    }
}
