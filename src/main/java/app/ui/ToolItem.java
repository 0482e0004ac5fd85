package app.ui;

/**
 * Folder-row click of the ContentLambda kind 16 folder picker (kind 23): hands the folder's id to the
 * picker's callback.
 */
public final class ToolItem implements o9.a_2 {
    public final int kind;
    public final Object callback;
    public final Object item;

    public ToolItem(int kind, Object callback, Object item) {
        this.kind = kind;
        this.callback = callback;
        this.item = item;
    }

    @Override
    public Object a() {
        ((o9.l_2) callback).invoke(((app.storage2.NoteFolder) item).id);
        return kotlin.Unit.INSTANCE;
    }
}
