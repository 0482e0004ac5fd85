package app.notes.ui;

import app.storage2.Note;

/** Note row lambdas: kind 0 opens the clicked note (onOpenNote takes the note id). */
public final class NoteItemCallbacks implements MappedFunction {
    public final o9.l_2 onOpenNote;
    public final int kind;

    public NoteItemCallbacks(o9.l_2 onOpenNote, int kind) {
        this.onOpenNote = onOpenNote;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object note) {
        // Only kind 0 has a body; any other kind throws when clicked.
        if (kind != 0) {
            throw new UnsupportedOperationException("NoteItemCallbacks kind " + kind);
        }
        // The argument must be a Note. onOpenNote receives its id, not the note.
        onOpenNote.invoke(((Note) note).id);
        return kotlin.Unit.INSTANCE;
    }
}
