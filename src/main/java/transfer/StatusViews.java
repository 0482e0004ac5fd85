package transfer;

/** Status views of the file transfer screens: loadingMessage = TransferUiKt.LoadingIndicator (spinner and message). */
public final class StatusViews {
    private StatusViews() {
    }

    public static void loadingMessage(String message, Object composer, int changed) {
        app.filetransfer.TransferUiKt.LoadingIndicator(message, c1.t_2.of(composer), changed);
    }
}
