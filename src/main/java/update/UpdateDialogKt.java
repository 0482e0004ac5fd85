package update;

/** Text-only button labels of the update prompt (ScanScreenLambda kind 2), as PlainLabel singletons. */
public final class UpdateDialogKt {
    public static final k1.e_2 downloadLabel = app.ui.PlainLabel.of(-1593186501, "立即更新");
    public static final k1.e_2 skipLabel = app.ui.PlainLabel.of(-1593186502, "暂不更新");
    public static final k1.e_2 cancelLabel = app.ui.PlainLabel.of(-1593186503, "取消下载");
    public static final k1.e_2 installLabel = app.ui.PlainLabel.of(-1593186504, "立即安装");
    public static final k1.e_2 retryVerifyLabel = app.ui.PlainLabel.of(-1593186505, "重新校验");
    public static final k1.e_2 retryDownloadLabel = app.ui.PlainLabel.of(-1593186506, "重新下载");
    public static final k1.e_2 skipAfterErrorLabel = app.ui.PlainLabel.of(-1593186507, "暂不更新");

    private UpdateDialogKt() {
    }
}
