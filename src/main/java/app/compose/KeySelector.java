package app.compose;

import app.storage2.Note;
import app.storage2.NoteFolder;

/** Lazy-list key selectors of the quick-note list: 21 a note's id, 22 a folder's id. */
public final class KeySelector implements o9.l_2 {
    public final int kind;

    public KeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        switch (kind) {
            case 21:
                return ((Note) item).id;
            case 22:
                return ((NoteFolder) item).id;
            default:
                throw new UnsupportedOperationException("KeySelector kind " + kind);
        }
    }
}
