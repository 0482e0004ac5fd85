package app.components;

/**
 * Restart target of ComposeContentFunction kind 16: content throws if reached.
 */
public final class ToolbarLayout {
    private ToolbarLayout() {
    }

    /**
     * Always throws, whatever the state; nothing is composed.
     */
    public void content(ToolbarState state, Object composer, int changed) {
        throw new IllegalStateException("ComposeContentFunction kind 16");
    }
}
