package app.cleaner;

/**
 * Composables that only an unbuilt lambda kind names (ActionLambda kind 0, which nothing
 * constructs); reaching them throws.
 */
public final class CleanerComposables {
    private CleanerComposables() {
    }

    /**
     * Always throws, whatever the arguments, before anything is composed.
     */
    public static void ConfirmDialog(String message, o9.a_2 onConfirm, o9.a_2 onDismiss, Object composer, int changed) {
        throw new UnsupportedOperationException("CleanerComposables.ConfirmDialog is not used by the app");
    }
}
