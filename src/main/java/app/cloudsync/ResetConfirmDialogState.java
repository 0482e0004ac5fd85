package app.cloudsync;

/** Top bar title of the sync preview (ConfirmSheet kind 2): "同步预览" with the number of rows. */
public final class ResetConfirmDialogState implements o9.p_2 {
    private final int count;

    public ResetConfirmDialogState(int count) {
        this.count = count;
    }

    @Override
    public Object e(Object composer, Object changed) {
        // The count is fixed at construction: 5 rows give "同步预览 (5)". A new instance is needed to
        // show a new count.
        return new app.ui.PlainLabel("同步预览 (" + count + ")").e(composer, changed);
    }
}
