package app.content;

/**
 * Title and text slots of the update screen's two permission dialogs (UpdateScreenKt): 24/25 the
 * all-files-access dialog (its confirm button opens that settings page), 22/23 the dialog for
 * installing apps from unknown sources. Each draws its text as a PlainLabel.
 */
public final class DialogTextContent implements o9.p_2 {
    private final app.ui.PlainLabel label;

    public DialogTextContent(int kind) {
        this.label = new app.ui.PlainLabel(text(kind));
    }

    private static String text(int kind) {
        switch (kind) {
            case 24:
                return "需要存储权限";
            case 25:
                return "下载更新需要\"所有文件访问\"权限，请在设置中授予后重试。";
            case 22:
                return "需要安装权限";
            case 23:
                return "安装更新需要允许本应用安装未知来源应用，请在设置中开启后重试。";
            default:
                throw new IllegalArgumentException("DialogTextContent kind " + kind);
        }
    }

    @Override
    public Object e(Object composer, Object changed) {
        return label.e(composer, changed);
    }
}
