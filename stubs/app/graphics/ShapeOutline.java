package app.graphics;
// Stand-in for androidx.compose.ui.graphics.Outline (library internal merged into app lambda classes): a plain holder with the members its call sites use; the real library runs its own copy, so these branches are never reached.

public class ShapeOutline {
    public static ImageBitmapHolder createImageBitmap(int width, int height, int config) {
        throw new UnsupportedOperationException("library internal");
    }

    public static AndroidCanvasWrapper createCanvas(ImageBitmapHolder bitmap) {
        throw new UnsupportedOperationException("library internal");
    }
}
