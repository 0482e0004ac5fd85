package inputs;

import app.query.a1_2;

/**
 * (composer, changed) slot lambdas of the notes screens bound to one MutableState:
 * 8 the edit-note dialog's text field (multi-line, the note's text), 9 the folder-name dialog's
 * text field (single line), 5 the label dialog's "关闭" button (closes it), 7 the delete dialog's
 * "取消" button (clears the target). Field labels and button texts are ClipboardScreens' singletons.
 */
public final class StateBoundContent implements o9.p_2 {
    public final a1_2 state;
    public final int kind;

    public StateBoundContent(a1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object e(Object composer, Object changed) {
        c1.t_2 c = c1.t_2.of(composer);
        int flags = (Integer) changed;
        if (!c.S(flags & 1, (flags & 3) != 2)) {
            c.V();
            return kotlin.Unit.INSTANCE;
        }
        switch (kind) {
            case 8:
            case 9: {
                boolean single = kind == 9;
                o9.l_2 onValueChange = value -> {
                    state.setValue(value);
                    return kotlin.Unit.INSTANCE;
                };
                z0.w4_2.a((String) state.getValue(), onValueChange, app.compose.lambda.s1_2.d(q1.o_2.a, 1.0F), true, false,
                        null, single ? app.notes.ui.ClipboardScreens.lambda44 : app.notes.ui.ClipboardScreens.lambda48, null, null, null, null, null, single,
                        single ? 1 : 8, single ? 1 : 3, null, null, c, 0, 0, 0);
                break;
            }
            case 5:
            case 7: {
                o9.a_2 onClick = () -> {
                    state.setValue(kind == 5 ? Boolean.FALSE : null);
                    return kotlin.Unit.INSTANCE;
                };
                z0.q_2.s(onClick, null, false, null, null, null, kind == 5 ? app.notes.ui.ClipboardScreens.lambda5 : app.notes.ui.ClipboardScreens.lambda16, c, 805306368, 510);
                break;
            }
            default:
                throw new IllegalStateException("StateBoundContent kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
