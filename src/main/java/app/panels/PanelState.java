package app.panels;

/**
 * State of ComposeContentFunction kind 15, which no screen builds; only a type.
 */
public final class PanelState {
    /**
     * Private and never called, so no instance exists.
     */
    private PanelState() {
    }
}
