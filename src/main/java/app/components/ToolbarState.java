package app.components;

/**
 * State of ComposeContentFunction kind 16, which no screen builds; only a type.
 */
public final class ToolbarState {
    /**
     * The constructor is private, so no code outside this class can create an instance; the type
     * can only be named or hold null.
     */
    private ToolbarState() {
    }
}
