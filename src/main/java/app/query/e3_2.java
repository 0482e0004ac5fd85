package app.query;

/**
 * (composer, changed) slot lambdas over one callback; kind 1 is the quick-note list's
 * "new note" floating button (onOpenNote(null) opens an empty editor; the real Material3
 * FloatingActionButton, dark, with ClipboardScreens' white Add icon). Kind 2 is ReadingScreensKt's.
 */
public final class e3_2 implements o9.p_2 {
    public final Object callback;
    public final int kind;

    public e3_2(Object callback, int kind, byte unused) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object e(Object composer, Object changed) {
        c1.t_2 c = c1.t_2.of(composer);
        int flags = (Integer) changed;
        if (kind == 2) {
            return cacheRanges(c, flags);
        }
        // Only kinds 1 and 2 have bodies; any other kind throws.
        if (kind != 1) {
            throw new IllegalStateException("e3_2 kind " + kind);
        }
        if (!c.S(flags & 1, (flags & 3) != 2)) {
            c.V();
            return kotlin.Unit.INSTANCE;
        }
        kotlin.jvm.functions.Function1 onOpenNote = (kotlin.jvm.functions.Function1) callback;
        // null is the note argument, so the editor opens empty rather than on an existing note.
        kotlin.jvm.functions.Function0 onClick = () -> onOpenNote.invoke(null);
        // A dark button under the white icon; defaults for modifier, shape, content colour, elevation and
        // interaction source (bits 1, 2, 4-6).
        jvm.Mangled.call(androidx.compose.material3.FloatingActionButtonKt.class, "FloatingActionButton-X-z6DiA",
                onClick, null, null, x1.y_2.e(4281545523L), 0L, null, null, app.notes.ui.ClipboardScreens.lambda24, c.real, 0, 0b1110110);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Kind 2: the text slot of the web reading list's offline-cache dialog: one text button per range
     * (app.reader.ui.ToolItem, in order); a tap hands the range to the callback (ReaderLinkHandler 1).
     */
    private Object cacheRanges(c1.t_2 c, int flags) {
        if (!c.S(flags & 1, (flags & 3) != 2)) {
            c.V();
            return kotlin.Unit.INSTANCE;
        }
        kotlin.jvm.functions.Function1 onPick = (kotlin.jvm.functions.Function1) callback;
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> column = (scope, cc, ff) -> {
            // values() gives the declared order, which is the order the dialog lists the ranges.
            // The tapped enum constant itself is passed to the callback.
            for (app.reader.ui.ToolItem range : app.reader.ui.ToolItem.values()) {
                o9.a_2 onClick = () -> onPick.invoke(range);
                z0.q_2.s(onClick, null, false, null, null, null, new app.ui.PlainLabel(range.label), c1.t_2.of(cc), 805306368, 510);
            }
            return kotlin.Unit.INSTANCE;
        };
        // The mask 7 gives the first three arguments (modifier, arrangement, alignment) their
        // defaults.
        androidx.compose.foundation.layout.ColumnKt.Column(null, null, null, (kotlin.jvm.functions.Function3) column, c.real, 0, 7);
        return kotlin.Unit.INSTANCE;
    }
}
