package app.notes.ui;

import app.ui.PlainLabel;

/**
 * R8-merged fixed slot lambdas of the quick-note screen (ComposableSingletons in
 * ClipboardScreens): 11 the confirm dialog's warning icon, 17/18 its title and text, 12 the
 * move-to-folder dialog's title, 15 the edit dialog's title, 20/21 the delete dialog's title and
 * text. Texts are judgements from the call sites' roles; the other kinds are read by no call site
 * and fail loudly.
 */
public final class ScreenTexts implements o9.p_2, o9.q_2 {
    public final int kind;

    public ScreenTexts(int kind) {
        this.kind = kind;
    }

    private PlainLabel label() {
        switch (kind) {
            case 12:
                return new PlainLabel("移动到文件夹");
            case 15:
                return new PlainLabel("编辑笔记");
            case 17:
                return new PlainLabel("确认操作");
            case 18:
                return new PlainLabel("确定要继续吗？");
            case 20:
                return new PlainLabel("删除笔记");
            case 21:
                return new PlainLabel("确定要删除这条笔记吗？删除后无法恢复。");
            default:
                throw new IllegalStateException("ScreenTexts kind " + kind + ": no call site reads this lambda");
        }
    }

    @Override
    public Object e(Object composer, Object changed) {
        if (kind == 11) {
            c1.t_2 c = c1.t_2.of(composer);
            int flags = (Integer) changed;
            if (c.S(flags & 1, (flags & 3) != 2)) {
                app.settings.SettingsTexts.warningIcon(c);
            } else {
                c.V();
            }
            return kotlin.Unit.INSTANCE;
        }
        return label().e(composer, changed);
    }

    @Override
    public Object c(Object scope, Object composer, Object changed) {
        return label().c(scope, composer, changed);
    }
}
