package x1;
// Stand-in for androidx.compose.ui.graphics.AndroidCanvas_androidKt (R8 name): a = nativeCanvas.

public final class c_2 {
    private c_2() {
    }

    public static android.graphics.Canvas a(androidx.compose.ui.graphics.Canvas canvas) {
        return androidx.compose.ui.graphics.AndroidCanvas_androidKt.getNativeCanvas(canvas);
    }
}
