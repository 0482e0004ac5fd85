package app.cleaner;

/**
 * Composables that only unbuilt lambda kinds name (FileLambdaBody and ActionLambda kind 0, which
 * nothing constructs), so no body was recovered; reaching them throws.
 */
public final class CleanerComposables {
    public static final k1.e_2 buttonContent = new k1.e_2(-1389914140, (o9.p_2) (composer, changed) -> {
        throw new UnsupportedOperationException("CleanerComposables.buttonContent is not used by the app");
    }, false);

    private CleanerComposables() {
    }

    public static void ConfirmDialog(String message, o9.a_2 onConfirm, o9.a_2 onDismiss, Object composer, int changed) {
        throw new UnsupportedOperationException("CleanerComposables.ConfirmDialog is not used by the app");
    }
}
