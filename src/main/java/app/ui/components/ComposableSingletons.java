package app.ui.components;

/**
 * The ComposableSingletons of the button components file.
 */
public final class ComposableSingletons {
    /** The default button content (null); only dead code reads it. */
    public static final app.compose.ComposableLambda defaultContent = null;

    /**
     * Not instantiable. defaultContent holds null, so callers must supply their own content.
     */
    private ComposableSingletons() {
    }
}
