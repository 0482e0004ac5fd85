package app.ui;

/**
 * A Material3 semantics block (ScreenshotContentLambda kind 2: the dialog pane title): holds the
 * title; it throws if run.
 */
public final class m0_2 implements app.audio.functions.l_2 {
    public final String title;
    public final int kind;

    public m0_2(String title, int kind) {
        this.title = title;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        // Every kind throws, whatever the receiver.
        throw new UnsupportedOperationException("app.ui.m0_2 kind " + kind);
    }
}
