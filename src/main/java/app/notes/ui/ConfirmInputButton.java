package app.notes.ui;

import app.query.a1_2;

/**
 * Confirm buttons (composer, changed) of the notes screens' input dialogs: hands the text in the
 * bound state to onConfirm; disabled while the text is blank. Kind 0 the edit-note dialog, 1 the
 * folder-name dialog; both read "确定" (ClipboardScreens.lambda45, lambda42).
 */
public final class ConfirmInputButton implements o9.p_2 {
    public final o9.l_2 onConfirm;
    public final a1_2 text;
    public final int kind;

    public ConfirmInputButton(o9.l_2 onConfirm, a1_2 text, int kind) {
        this.onConfirm = onConfirm;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object e(Object composer, Object changed) {
        c1.t_2 c = c1.t_2.of(composer);
        int flags = (Integer) changed;
        if (c.S(flags & 1, (flags & 3) != 2)) {
            String value = (String) text.getValue();
            // Whitespace-only text counts as blank, so the button stays disabled for it.
            boolean enabled = value != null && !value.trim().isEmpty();
            // The click captures the text read in this composition. Kind 1 (folder name) passes it
            // trimmed; kind 0 (note) passes it as typed, surrounding spaces kept.
            o9.a_2 onClick = () -> onConfirm.invoke(kind == 1 ? value.trim() : value);
            // Any kind other than 0 gets the lambda42 label.
            z0.q_2.s(onClick, null, enabled, null, null, null, kind == 0 ? ClipboardScreens.lambda45 : ClipboardScreens.lambda42, c, 805306368, 506);
        } else {
            c.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
