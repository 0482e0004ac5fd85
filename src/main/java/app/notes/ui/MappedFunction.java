package app.notes.ui;

/** A one-argument app lambda taking a Note (the note rows' click handler type). */
public interface MappedFunction extends o9.l_2 {
}
