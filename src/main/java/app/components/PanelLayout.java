package app.components;

/**
 * Restart target of ComposeContentFunction kind 15: content throws if reached.
 */
public final class PanelLayout {
    private PanelLayout() {
    }

    /**
     * Always throws, whatever the state; nothing is composed.
     */
    public void content(app.panels.PanelState state, Object composer, int changed) {
        throw new IllegalStateException("ComposeContentFunction kind 15");
    }
}
