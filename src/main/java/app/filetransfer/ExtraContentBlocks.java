package app.filetransfer;

/**
 * The second set of file-transfer label blocks: top bar titles (12 home, 16 send, 20 receive,
 * 14/18 the send/receive pickers) and their text buttons (13/17/21 back, 15/19 close the picker).
 * 16/14 are the titles of the screen that collects SendUiState (route file_transfer_send: TransferUiKt.ReceiveScreen),
 * 20/18 those of the one that collects ReceiveUiState (route file_transfer_receive: TransferUiKt.SendScreen).
 */
public final class ExtraContentBlocks extends ContentBlocks {
    public ExtraContentBlocks(int kind) {
        super(kind);
    }

    @Override
    protected String notice() {
        return null;
    }

    @Override
    protected String label() {
        switch (kind) {
            case 12:
                return "文件传输";
            case 14:
                return "选择要发送的文件";
            case 16:
                return "发送文件";
            case 18:
                return "选择保存位置";
            case 20:
                return "接收文件";
            case 15:
            case 19:
                return "取消";
            default:
                return "返回";
        }
    }
}
