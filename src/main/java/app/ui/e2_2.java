package app.ui;

/**
 * A Material3 layout block (ScreenshotItemLambda kind 4): holds its state; it throws if run.
 */
public final class e2_2 implements app.audio.functions.l_2 {
    public final Object state;
    public final int kind;

    public e2_2(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        // Every kind throws, whatever the scope.
        throw new UnsupportedOperationException("app.ui.e2_2 kind " + kind);
    }
}
