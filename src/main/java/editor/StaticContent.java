package editor;

import app.ui.PlainLabel;

/**
 * R8-merged fixed text lambdas of the note editor (ComposableSingletons in ClipboardScreens):
 * 24/25 the delete-confirm dialog's title and text, 26 the folder dialog's title. The texts are
 * judgements from the call sites' roles. Kinds 27-29 are read by no call site and fail loudly.
 */
public final class StaticContent implements o9.p_2, o9.q_2 {
    public final int kind;

    public StaticContent(int kind) {
        this.kind = kind;
    }

    private PlainLabel label() {
        switch (kind) {
            case 24:
                return new PlainLabel("删除笔记");
            case 25:
                return new PlainLabel("确定要删除这条笔记吗？删除后无法恢复。");
            case 26:
                return new PlainLabel("选择文件夹");
            default:
                throw new IllegalStateException("StaticContent kind " + kind + ": no call site reads this lambda");
        }
    }

    @Override
    public Object e(Object composer, Object changed) {
        return label().e(composer, changed);
    }

    @Override
    public Object c(Object scope, Object composer, Object changed) {
        return label().c(scope, composer, changed);
    }
}
