package a5;

/**
 * No-argument lambdas, picked by kind. Kind 2 is the empty `{}`: a dialog that can't be
 * dismissed by tapping outside (the caching progress dialog), and the no-op callbacks a screen
 * passes where an action is not offered (offline link list, default onBack).
 */
public final class a_2 implements o9.a_2, app.audio.functions.ValueProvider {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    /** As the link list's load-more provider (BackgroundTask kind 13). */
    @Override
    public Object provide() {
        // The provider form runs the same body, so it also returns Unit and loads nothing.
        return a();
    }

    @Override
    public Object a() {
        // Only kind 2 has a body; any other kind throws instead of doing nothing.
        if (kind != 2) {
            throw new IllegalStateException("a_2 kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
