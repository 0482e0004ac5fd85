package app.filetransfer;

/**
 * The stateless lazy-list items of the transfer screens (TransferScreenContent): TransferUiKt's
 * notices (app.settings.ScreenContent kinds 8, 10, 17-20, 22, 23).
 */
public final class TransferScreenSingletons {
    /**
     * These static finals take TransferUiKt's objects when the class is initialised, so the
     * screens share those instances instead of building new ones.
     */
    public static final Object sendIdle = TransferUiKt.contentBlock7;
    public static final Object waitingHeader = TransferUiKt.contentBlock8;
    public static final Object noDevices = TransferUiKt.contentBlock9;
    public static final Object noFiles = TransferUiKt.contentBlock11;
    public static final Object receiveIdle = TransferUiKt.contentBlock17;
    public static final Object receiveWaiting = TransferUiKt.contentBlock18;
    public static final Object selectDirPrompt = TransferUiKt.contentBlock19;
    public static final Object dirReady = TransferUiKt.contentBlock21;

    private TransferScreenSingletons() {
    }
}
