package cards;

/**
 * A prompt card's content over a state (app.home.SettingsContent kind 6):
 * throws if drawn.
 */
public final class StateCardContent implements o9.q_2 {
    public final Object state;
    public final int kind;

    public StateCardContent(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object c(Object scope, Object composer, Object changed) {
        // Every kind throws, so this content must never be composed.
        throw new UnsupportedOperationException("cards.StateCardContent kind " + kind);
    }
}
