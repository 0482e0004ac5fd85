/*
 * Runs one folder write against the connection it is invoked with. Kind 0 calls the dao's
 * insertAdapter.H and returns its result, while any other kind calls updateAdapter.C and returns
 * a9.o_2.a.
 */
package app.storage2;

public final class NoteFolderWriteAction implements o9.l_2 {
    public final int kind;
    public final NoteFolderDao dao;
    public final NoteFolder folder;

    public NoteFolderWriteAction(NoteFolderDao dao, NoteFolder folder, int kind) {
        this.kind = kind;
        this.dao = dao;
        this.folder = folder;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        s5.a_2 connection = (s5.a_2) obj;
        switch (i) {
            case 0:
                return this.dao.insertAdapter.H(connection, this.folder);
            default:
                this.dao.updateAdapter.C(connection, this.folder);
                return a9.o_2.a;
        }
    }
}
