package update;

import app.obvobex.guide.UpdateScreenKt;

/** The update prompt's button labels (ScanScreenLambda kind 2): the update screen's composable singletons. */
public final class UpdateDialogKt {
    /**
     * Each field refers to the same instance as the update screen's lambda, so a label changed
     * there changes here as well.
     */
    public static final k1.e_2 downloadLabel = UpdateScreenKt.contentLambda26;
    public static final k1.e_2 skipLabel = UpdateScreenKt.contentLambda27;
    public static final k1.e_2 cancelLabel = UpdateScreenKt.contentLambda28;
    public static final k1.e_2 installLabel = UpdateScreenKt.contentLambda29;
    public static final k1.e_2 retryVerifyLabel = UpdateScreenKt.promptLambda0;
    public static final k1.e_2 retryDownloadLabel = UpdateScreenKt.promptLambda1;
    public static final k1.e_2 skipAfterErrorLabel = UpdateScreenKt.promptLambda2;

    /**
     * Holder of constants only: never instantiated.
     */
    private UpdateDialogKt() {
    }
}
