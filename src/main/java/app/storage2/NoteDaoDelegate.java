/*
 * Callback that writes one note through a NoteDao's adapters, given the SqlDatabase to run on.
 */
package app.storage2;

import app.audio.functions.ValueTransform;

import sql.SqlDatabase;

import core.Unit;

public final class NoteDaoDelegate implements ValueTransform {
    // 0 updates the note, otherwise inserts it.
    public final int kind;
    public final NoteDao repository;
    public final Note note;

    public NoteDaoDelegate(NoteDao noteDao, Note note2, int i) {
        this.kind = i;
        this.repository = noteDao;
        this.note = note2;
    }

    /**
     * Expects obj to be a SqlDatabase and throws NullPointerException if it is null. Kind 0
     * returns Unit after the update, and any other kind returns whatever the insert adapter's
     * insert yields.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                SqlDatabase sqlDatabase = (SqlDatabase) obj;
                sqlDatabase.getClass();
                this.repository.updateAdapter.update(sqlDatabase, this.note);
                return Unit.INSTANCE;
            default:
                SqlDatabase sqlDatabase2 = (SqlDatabase) obj;
                sqlDatabase2.getClass();
                return this.repository.insertAdapter.insert(sqlDatabase2, this.note);
        }
    }
}
