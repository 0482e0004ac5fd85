package app.ui;

/**
 * A composable slot of a merged lambda kind that no screen builds: drawing it throws. Serves as a
 * (Composer, Int) and a (scope, Composer, Int) content.
 */
public final class UnbuiltSlot implements o9.p_2, o9.q_2 {
    private final String what;

    public UnbuiltSlot(String what) {
        this.what = what;
    }

    @Override
    public Object e(Object composer, Object changed) {
        // Both forms throw with the given text, so the message names the slot that was drawn.
        throw new IllegalStateException(what);
    }

    @Override
    public Object c(Object scope, Object composer, Object changed) {
        throw new IllegalStateException(what);
    }
}
