package app.graphics;
// Stand-in for androidx.compose.ui.graphics.AndroidPath_androidKt (library internal merged into app lambda classes): a plain holder with the members its call sites use; the real library runs its own copy, so these branches are never reached.

public class GraphicsUtils {
    /**
     * Throws, unlike the real Path(), which returns a new empty path.
     */
    public static GraphicsPath newPath() {
        throw new UnsupportedOperationException("library internal");
    }

    public static void invalidArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
