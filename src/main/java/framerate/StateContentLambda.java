package framerate;

import app.notes.ui.NoteWidgets;
import app.query.MutableStateHolder;

import java.util.List;

/**
 * Slot contents of the screenshot gallery's dialogs and scaffold, over one state: 13 the delete-all
 * dialog's "取消" (clears its flag), 14 its text (the count from the list state), 17 the snackbar slot
 * (the message, tap to dismiss), 18 the details dialog's "关闭" (clears the selected screenshot).
 */
public final class StateContentLambda implements o9.p_2 {
    public final MutableStateHolder state;
    public final int kind;

    public StateContentLambda(MutableStateHolder state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object e(Object composer, Object changed) {
        int flags = (Integer) changed;
        c1.t_2 cp = c1.t_2.of(c1.t_2.unwrap(composer));
        if (!cp.S(flags & 1, (flags & 3) != 2)) {
            cp.V();
            return kotlin.Unit.INSTANCE;
        }
        switch (kind) {
            case 13:
                NoteWidgets.textButton("取消", set(Boolean.FALSE), cp);
                break;
            case 14:
                NoteWidgets.text("确定删除全部 " + ((List) state.getValue()).size() + " 张截图？删除后无法恢复。", 0L, 0, cp);
                break;
            case 17: {
                Object message = state.getValue();
                cp.b0(message == null ? 1700 : 1701);
                if (message != null) {
                    NoteWidgets.textButton(message.toString(), set(null), cp);
                }
                cp.p(false);
                break;
            }
            case 18:
                NoteWidgets.textButton("关闭", set(null), cp);
                break;
            default:
                throw new UnsupportedOperationException("StateContentLambda kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }

    private o9.a_2 set(Object value) {
        return () -> {
            state.setValue(value);
            return kotlin.Unit.INSTANCE;
        };
    }
}
