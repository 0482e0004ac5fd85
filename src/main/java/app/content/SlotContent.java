package app.content;

/**
 * Slots 19-22 of the file browser's composable singletons (FileBrowserKt.lambda19..22), button
 * content: 20 the cancel button of the selection bar (ListenerBinding kind 4), 22 the dismiss button
 * of the storage permission dialog; both read "取消".
 */
public final class SlotContent implements o9.p_2, o9.q_2 {
    private final int kind;

    public SlotContent(int kind) {
        this.kind = kind;
    }

    @Override
    public Object e(Object composer, Object changed) {
        return label().e(composer, changed);
    }

    @Override
    public Object c(Object scope, Object composer, Object changed) {
        return label().c(scope, composer, changed);
    }

    private app.ui.PlainLabel label() {
        if (kind != 20 && kind != 22) {
            throw new IllegalStateException("SlotContent kind " + kind);
        }
        return new app.ui.PlainLabel("取消");
    }
}
