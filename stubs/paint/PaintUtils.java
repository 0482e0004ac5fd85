package paint;
// Stand-in for androidx.compose.ui.text.platform.AndroidTextPaint_androidKt: applyAlpha = setAlpha(TextPaint, float).

public final class PaintUtils {
    public static void applyAlpha(android.text.TextPaint paint, float alpha) {
        androidx.compose.ui.text.platform.AndroidTextPaint_androidKt.setAlpha(paint, alpha);
    }

    private PaintUtils() {
    }
}
