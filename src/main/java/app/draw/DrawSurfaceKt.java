package app.draw;

/**
 * Restart target of ComposeLambdaWrapper kind 9 (built by no screen); the composable is in no file, so it throws.
 */
public final class DrawSurfaceKt {
    private DrawSurfaceKt() {
    }

    public static void DrawSurface(Object modifier, Object onDraw, Object composer, int changed) {
        throw new UnsupportedOperationException("DrawSurface: its body is in no file");
    }
}
