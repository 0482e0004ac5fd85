package menus;

/**
 * Note-dependent slots of the notes action sheet (DeviceInfoContent variant 2, which no screen builds):
 * throws if drawn.
 */
public final class NoteMenuContent implements o9.p_2 {
    public NoteMenuContent(notes.NoteItem note, int kind) {
    }

    @Override
    public Object e(Object composer, Object changed) {
        throw new IllegalStateException("notes action sheet");
    }
}
