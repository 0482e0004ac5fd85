package app.ui.components;

/**
 * The R8 ComposableSingletons of the button components file (in no file).
 */
public final class ComposableSingletons {
    /** The default button content; its body is in no file and only dead code reads it. */
    public static final app.compose.ComposableLambda defaultContent = null;

    private ComposableSingletons() {
    }
}
