/*
 * Runs one reading record write on the given connection. The mapping is the reverse of
 * NoteFolderWriteAction: kind 0 calls updateAdapter.C and returns a9.o_2.a, while any other kind
 * returns what insertAdapter.H returns.
 */
package app.storage2;

public final class RecordWriteAction implements o9.l_2 {
    public final int kind;
    public final ReadingRecordDao dao;
    public final ReadingRecord record;

    public RecordWriteAction(ReadingRecordDao dao, ReadingRecord record, int kind) {
        this.kind = kind;
        this.dao = dao;
        this.record = record;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        s5.a_2 connection = (s5.a_2) obj;
        switch (i) {
            case 0:
                this.dao.updateAdapter.C(connection, this.record);
                return a9.o_2.a;
            default:
                return this.dao.insertAdapter.H(connection, this.record);
        }
    }
}
