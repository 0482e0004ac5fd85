package app.ui;

import app.notes.ui.NoteWidgets;

/**
 * Card contents with a click handler: kind 1 is the clipboard card's accessibility request (auto
 * mode needs the app's accessibility service): the "去开启" button (ClipboardScreens.lambda49) running
 * the handler.
 */
public final class SettingsContentLambda implements o9.q_2 {
    public final o9.a_2 onClick;
    public final int kind;

    public SettingsContentLambda(o9.a_2 onClick, int kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object c(Object scope, Object composer, Object changed) {
        // Only kind 1 has a body.
        if (kind != 1) {
            throw new UnsupportedOperationException("SettingsContentLambda kind " + kind);
        }
        int flags = (Integer) changed;
        c1.t_2 cp = c1.t_2.of(c1.t_2.unwrap(composer));
        // flags & 0x11 equal to 16 is the no-change value for this scoped form, and nothing is
        // drawn then.
        if (!cp.S(flags & 1, (flags & 0x11) != 16)) {
            cp.V();
            return kotlin.Unit.INSTANCE;
        }
        NoteWidgets.column(a0.d_2.s(q1.o_2.a, 12), cp, c -> {
            // Uses the same changed and default values as UiLambda's history button; only the
            // handler and the label differ.
            z0.q_2.s(onClick, null, false, null, null, null, app.notes.ui.ClipboardScreens.lambda49, c, 805306368, 510);
        });
        return kotlin.Unit.INSTANCE;
    }
}
