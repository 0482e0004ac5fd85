package app.ui;

/**
 * A Material3 semantics block R8 merged into the app (ScreenshotContentLambda kind 2: the dialog
 * pane title, built by no screen): holds the title; the library runs its own copy, so it throws if run.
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
        throw new UnsupportedOperationException("app.ui.m0_2 kind " + kind + " (library code)");
    }
}
