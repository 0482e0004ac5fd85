package voice.turn;
// Stand-in for androidx.compose.foundation.BorderCache (library internal merged into app lambda classes): a plain holder with the members its call sites use.

public class BorderCache {
    public app.graphics.GraphicsPath path;

    public app.graphics.ImageBitmapHolder imageBitmap;

    public app.graphics.AndroidCanvasWrapper canvas;

    public app.drawing.CanvasScope drawScope;
}
