package dialogs;

/**
 * Dialog button lambdas (composer, changed) of the notes screens: a text button that
 * calls onDismiss. Kinds 22 (edit-note dialog), 23 (folder-name dialog) and 24 (move-to-folder
 * dialog, its only button) all read "取消" (ClipboardScreens.lambda46, lambda43, lambda40).
 */
public final class DialogButton implements o9.p_2 {
    public final o9.a_2 onDismiss;
    public final int kind;

    public DialogButton(o9.a_2 onDismiss, int kind) {
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public Object e(Object composer, Object changed) {
        c1.t_2 c = c1.t_2.of(composer);
        int flags = (Integer) changed;
        if (kind < 22 || kind > 24) {
            throw new IllegalStateException("DialogButton kind " + kind);
        }
        if (c.S(flags & 1, (flags & 3) != 2)) {
            z0.q_2.s(onDismiss, null, false, null, null, null, kind == 22 ? app.notes.ui.ClipboardScreens.lambda46 : kind == 23 ? app.notes.ui.ClipboardScreens.lambda43
                    : app.notes.ui.ClipboardScreens.lambda40, c, 805306368, 510);
        } else {
            c.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
