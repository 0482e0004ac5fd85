package notes;

/**
 * Note the notes action sheet (DeviceInfoContent variant 2, which no screen builds) is opened for; only
 * the type its body casts to.
 */
public final class NoteItem {
    private NoteItem() {
    }
}
