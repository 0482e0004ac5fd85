package app.imagepainter;
// Stand-in for coil.compose.AsyncImagePainter (library internal copy): imageLoader, contentScale, toPainter(drawable).
// The real painter loads itself; toPainter throws if reached.

public class ImagePainter {
    public app.imageloader.ImageLoaderImpl imageLoader;
    public androidx.compose.ui.layout.ContentScale contentScale = androidx.compose.ui.layout.ContentScale.Companion.getFit();

    public app.imageloader.ImageLoaderImpl getImageLoader() {
        return imageLoader;
    }

    public androidx.compose.ui.layout.ContentScale getContentScale() {
        return contentScale;
    }

    public Object toPainter(android.graphics.drawable.Drawable drawable) {
        // Throws here, where Coil's painter would wrap the drawable in a Painter.
        throw new UnsupportedOperationException("AsyncImagePainter runs in the real Coil library");
    }
}
