package app.graphics;
// Stand-in for androidx.compose.ui.graphics.AndroidCanvas: `nativeCanvas` = the real AndroidCanvas_androidKt.getNativeCanvas(canvas).

public final class AndroidCanvas extends DrawCanvas {
    public final android.graphics.Canvas nativeCanvas;

    public AndroidCanvas(androidx.compose.ui.graphics.Canvas real) {
        super(real);
        this.nativeCanvas = androidx.compose.ui.graphics.AndroidCanvas_androidKt.getNativeCanvas(real);
    }
}
