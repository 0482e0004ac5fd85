package app.draw;

/**
 * Restart target of ComposeLambdaWrapper kind 9: throws if drawn.
 */
public final class DrawSurfaceKt {
    private DrawSurfaceKt() {
    }

    public static void DrawSurface(Object modifier, Object onDraw, Object composer, int changed) {
        // Always throws, so modifier and onDraw are never used.
        throw new UnsupportedOperationException("DrawSurface");
    }
}
