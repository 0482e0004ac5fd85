package widgets;

import app.notes.ui.NoteWidgets;
import app.notes.ui.PinLambda;

/**
 * Bottom-sheet bodies (ColumnScope, composer, changed); kind 2 is a quick note's action
 * sheet: open, pin/unpin (PinLambda's label), move to a folder, delete.
 */
public final class SheetContent implements o9.q_2 {
    public final o9.a_2 onOpen;
    public final o9.a_2 onTogglePin;
    public final o9.a_2 onMove;
    public final o9.a_2 onDelete;
    public final Object note;
    public final int kind;

    public SheetContent(o9.a_2 onOpen, o9.a_2 onTogglePin, o9.a_2 onMove, o9.a_2 onDelete, Object note, int kind) {
        this.onOpen = onOpen;
        this.onTogglePin = onTogglePin;
        this.onMove = onMove;
        this.onDelete = onDelete;
        this.note = note;
        this.kind = kind;
    }

    @Override
    public Object c(Object scope, Object composer, Object changed) {
        c1.t_2 cp = c1.t_2.of(composer);
        int flags = (Integer) changed;
        if (kind != 2) {
            throw new IllegalStateException("SheetContent kind " + kind);
        }
        if (!cp.S(flags & 1, (flags & 17) != 16)) {
            cp.V();
            return kotlin.Unit.INSTANCE;
        }
        NoteWidgets.column(app.ui.InfoCardKt.padding(androidx.compose.ui.Modifier.Companion, 16f), cp, c -> {
            NoteWidgets.textButton("打开", onOpen, c);
            NoteWidgets.textButton(new PinLambda((app.storage2.Note) note, 0), onTogglePin, c);
            NoteWidgets.textButton("移动到文件夹", onMove, c);
            NoteWidgets.textButton("删除", onDelete, c);
        });
        return kotlin.Unit.INSTANCE;
    }
}
