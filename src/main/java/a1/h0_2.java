package a1;

import app.query.a1_2;

/**
 * Click lambdas of the quick-note sheet: 13 opens the note (closes the sheet, then
 * onOpenNote(note id)), 12 asks where to move it (closes the sheet, sets the move target).
 */
public final class h0_2 implements o9.a_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public h0_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 13: {
                app.storage2.Note note = (app.storage2.Note) second;
                ((a1_2) third).setValue(null);
                ((kotlin.jvm.functions.Function1) first).invoke(note.id);
                return kotlin.Unit.INSTANCE;
            }
            case 12:
                ((a1_2) second).setValue(null);
                ((a1_2) third).setValue(first);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("a1.h0_2 kind " + kind);
        }
    }
}
