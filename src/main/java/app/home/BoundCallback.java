package app.home;

/**
 * A prompt page's retry click (SettingsContent kind 6): it throws if run.
 */
public final class BoundCallback implements app.audio.functions.ValueProvider {
    public final Object callback;
    public final int kind;

    public BoundCallback(Object callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object provide() {
        // callback is stored but never read; kind only goes into the message.
        throw new UnsupportedOperationException("BoundCallback kind " + kind);
    }
}
