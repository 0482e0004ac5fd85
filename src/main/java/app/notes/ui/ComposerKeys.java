package app.notes.ui;

import androidx.compose.material3.CardKt;

/**
 * The folder tab's "未分类" row (kind 0): a card with the number of notes in no folder; a click runs
 * onClick (opens them). A lazy-list item content (LazyItemScope, composer, changed).
 */
public final class ComposerKeys implements o9.q_2 {
    public final int count;
    public final int kind;
    public final o9.a_2 onClick;

    public ComposerKeys(int count, int kind, o9.a_2 onClick) {
        this.count = count;
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public Object c(Object scope, Object composer, Object changed) {
        if (kind != 0) {
            throw new UnsupportedOperationException("ComposerKeys kind " + kind);
        }
        int flags = (Integer) changed;
        c1.t_2 cp = c1.t_2.of(c1.t_2.unwrap(composer));
        if (!cp.S(flags & 1, (flags & 0x11) != 16)) {
            cp.V();
            return kotlin.Unit.INSTANCE;
        }
        androidx.compose.ui.Modifier rowModifier = q1.ModifierWrapper.unwrap(
                a0.d_2.t(app.compose.lambda.s1_2.d(q1.o_2.a, 1.0F), 12, 4));
        CardKt.Card(onClick, rowModifier, true, null, null, null, null, null,
                (kotlin.jvm.functions.Function3) (s, c, f) -> {
                    NoteWidgets.column(a0.d_2.s(q1.o_2.a, 16), c, col -> {
                        NoteWidgets.text("未分类", 0L, 16, col);
                        NoteWidgets.text(count + " 条笔记", 0xFF888888L, 12, col);
                    });
                    return kotlin.Unit.INSTANCE;
                }, cp.real, 0, 0b11111100);
        return kotlin.Unit.INSTANCE;
    }
}
