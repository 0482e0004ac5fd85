package app.calibration;

/**
 * Title (8) and text (9) of the file browser's storage permission dialog (FileBrowserKt.lambda8/9);
 * the dialog's confirm button opens the all-files-access settings page.
 */
public final class DialogContent implements o9.p_2 {
    private final app.ui.PlainLabel label;

    public DialogContent(int kind, byte unused) {
        if (kind != 8 && kind != 9) {
            throw new IllegalArgumentException("DialogContent kind " + kind);
        }
        this.label = new app.ui.PlainLabel(kind == 8 ? "需要存储权限" : "浏览文件需要\"所有文件访问\"权限，请在设置中授予。");
    }

    @Override
    public Object e(Object composer, Object changed) {
        return label.e(composer, changed);
    }
}
