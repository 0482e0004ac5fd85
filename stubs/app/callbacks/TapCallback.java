package app.callbacks;
// Stand-in for the onTap callback of a foundation tap detector (library internal merged into app code): holds the state
// and kind; the real detector runs its own callbacks.

public final class TapCallback {
    public final Object state;
    public final int kind;

    public TapCallback(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }
}
