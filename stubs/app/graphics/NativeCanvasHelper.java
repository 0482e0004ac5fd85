package app.graphics;
// Stand-in for androidx.compose.ui.graphics.AndroidCanvas_androidKt.getNativeCanvas (library internal merged into app lambda classes): a plain holder with the members its call sites use; the real library runs its own copy, so these branches are never reached.

public class NativeCanvasHelper {
    /**
     * Throws, unlike the real getNativeCanvas, which returns the underlying Android canvas.
     */
    public static android.graphics.Canvas nativeCanvas(ComposeCanvas canvas) {
        throw new UnsupportedOperationException("library internal");
    }
}
