package app.filetransfer;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The file-transfer screens' singleton label blocks (TransferUiKt.contentBlock*): one Text each,
 * usable as a button's RowScope content (Function3) or as a title slot (Function2). Variants 11/21
 * are the red cancel buttons of the progress view, 12-14 the summary/error buttons; variants with no
 * known use show nothing.
 */
public class ContentBlocks implements o9.p_2, o9.q_2 {
    public final int kind;

    public ContentBlocks(int kind) {
        this.kind = kind;
    }

    protected String label() {
        switch (kind) {
            case 8:
                return "开始发送";
            case 9:
                return "选择文件";
            case 10:
                return "选择文件夹";
            case 11:
            case 21:
                return "取消传输";
            case 12:
                return "完成";
            case 13:
                return "返回";
            case 14:
                return "重试";
            default:
                return "";
        }
    }

    // Through the aliases (not the raw Function2/Function3), so a composable lambda of this block answers
    // the arity of each call (o9.Fns.ComposableBridge): kotlin's arity check would take it for a Function2 only.
    @Override
    public Object e(Object composer, Object changed) {
        int flags = (Integer) changed;
        c1.t_2 c = c1.t_2.of(composer);
        if (c.S(flags & 1, (flags & 3) != 2)) {
            app.ui.InfoCardKt.text(label(), 0L, 14, false, null, c);
        } else {
            c.V();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * The lazy-list notices of the transfer screens (TransferScreenSingletons): a spinner with a
     * message while a phase is pending (loading = true), otherwise a plain message; null = a label.
     */
    protected String notice() {
        switch (kind) {
            case 15:
                return "正在准备发送...";
            case 16:
                return "正在搜索局域网内的接收端...";
            case 17:
                return "未发现接收端，请确认接收端已打开接收页面且在同一局域网";
            case 18:
                return "没有可发送的文件";
            case 19:
                return "正在启动接收服务...";
            case 20:
                return "等待发送端连接...";
            case 22:
                return "请选择文件保存位置";
            case 23:
                return "已选择保存位置，等待发送端发送文件";
            case 24:
                // The file-transfer home's "功能说明" card (ScreenContentLambda2 16).
                return "在同一局域网内的两台设备间传输文件：一台选择发送，另一台选择接收";
            default:
                return null;
        }
    }

    protected boolean loading() {
        return kind == 15 || kind == 16 || kind == 19 || kind == 20;
    }

    @Override
    public Object c(Object scope, Object composer, Object changed) {
        int flags = (Integer) changed;
        c1.t_2 c = c1.t_2.of(composer);
        if (c.S(flags & 1, (flags & 0x11) != 16)) {
            String notice = notice();
            if (notice != null && loading()) {
                TransferUiKt.LoadingIndicator(notice, c, 0);
            } else if (notice != null) {
                app.ui.InfoCardKt.text(notice, app.ui.InfoCardKt.LABEL_COLOR, 14, false,
                        app.ui.InfoCardKt.padding(androidx.compose.ui.Modifier.Companion, 16f), c);
            } else {
                app.ui.InfoCardKt.text(label(), 0L, 14, false, null, c);
            }
        } else {
            c.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
