package app.filetransfer;

/**
 * The stateless lazy-list items of the transfer screens (TransferScreenContent): TransferUiKt's
 * ContentBlocks variants 15-20, 22, 23 (spinners and notices; see ContentBlocks.notice).
 */
public final class TransferScreenSingletons {
    public static final Object sendIdle = TransferUiKt.contentBlock2;
    public static final Object waitingHeader = TransferUiKt.contentBlock10;
    public static final Object noDevices = TransferUiKt.contentBlock7;
    public static final Object noFiles = TransferUiKt.contentBlock8;
    public static final Object receiveIdle = TransferUiKt.contentBlock9;
    public static final Object receiveWaiting = TransferUiKt.contentBlock11;
    public static final Object selectDirPrompt = TransferUiKt.contentBlock17;
    public static final Object dirReady = TransferUiKt.contentBlock18;

    private TransferScreenSingletons() {
    }
}
