package app.dispatch;

import app.ui.InfoCardKt;

/** The cloud-sync page's intro card content. */
public final class CloudSyncPreviewKt {
    private CloudSyncPreviewKt() {
    }

    public static final k1.e_2 introCardContent = new k1.e_2(-1048516101, (o9.q_2) (scope, composer, changed) -> {
        ReadingStatsScreensKt.col(InfoCardKt.padding(ReadingStatsScreensKt.fill(), 16f), 4f, (s, c) -> {
            InfoCardKt.text("云同步", 0L, 16, true, null, c);
            InfoCardKt.text("选择网盘和本地书籍文件夹后，可对比两边的文件并上传或下载电子书。", InfoCardKt.LABEL_COLOR, 13, false, null, c);
        }, c1.t_2.realOf(composer));
        return kotlin.Unit.INSTANCE;
    }, false);
}
