package app.content;

/**
 * Slots 19-22 of the file browser's composable singletons (FileBrowserKt.lambda19..22), in the form a
 * TextButton takes as its content ((RowScope, Composer, Int)): 20 the picker's cancel button, 22 the
 * all-files permission dialog's dismiss button, 21 a "确定" label (no screen reads 21 or 19; 19 shows
 * nothing).
 */
public final class SlotContent implements o9.q_2 {
    private final int kind;

    public SlotContent(int kind) {
        this.kind = kind;
    }

    @Override
    public Object c(Object scope, Object composer, Object changed) {
        int flags = (Integer) changed;
        c1.t_2 c = c1.t_2.of(composer);
        if (c.S(flags & 1, (flags & 0x11) != 16)) {
            if (kind != 19) {
                app.ui.InfoCardKt.text(kind == 21 ? "确定" : "取消", 0L, 14, false, null, c);
            }
        } else {
            c.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
