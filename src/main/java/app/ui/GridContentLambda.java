package app.ui;

/**
 * Lazy-grid content of the reading-app picker (ContentLambda kind 22, kind 11 here); no screen
 * builds that picker, so it throws if run.
 */
public final class GridContentLambda implements o9.l_2 {
    public final Object apps;
    public final Object scanner;
    public final Object onDismiss;
    public final int kind;

    public GridContentLambda(Object apps, Object scanner, Object onDismiss, int kind) {
        this.apps = apps;
        this.scanner = scanner;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        throw new UnsupportedOperationException("GridContentLambda " + kind);
    }
}
