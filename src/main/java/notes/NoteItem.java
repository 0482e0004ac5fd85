package notes;

/**
 * Note the notes action sheet (DeviceInfoContent variant 2, built by no screen) is opened for; only
 * the type its body casts to.
 */
public final class NoteItem {
    private NoteItem() {
    }
}
