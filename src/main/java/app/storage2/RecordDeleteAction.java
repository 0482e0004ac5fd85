/*
 * Runs an id-list statement: the SQL text comes from ReadingRecordDao.deleteRecordsByIds, and each
 * id is bound to its own placeholder before S() is called. Both kind branches do exactly the same
 * work.
 */
package app.storage2;

import java.util.ArrayList;
import java.util.Iterator;

public final class RecordDeleteAction implements o9.l_2 {
    public final int $kind;
    public final String $sql;
    /**
     * Every element must be a Number because each one is read with longValue(). Any other type
     * throws ClassCastException.
     */
    public final ArrayList $ids;

    public RecordDeleteAction(String sql, ArrayList ids, int kind) {
        this.$kind = kind;
        this.$sql = sql;
        this.$ids = ids;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            int i = this.$kind;
            s5.a_2 connection = (s5.a_2) obj;
            switch (i) {
                case 0: {
                    s5.c_2 statement = connection.b0(this.$sql);
                    try {
                        Iterator it = this.$ids.iterator();
                        // Indices start at 1 and follow list order. The number of ids must
                        // therefore equal the number of ? in $sql, which deleteRecordsByIds
                        // ensures by adding one per element.
                        int index = 1;
                        while (it.hasNext()) {
                            statement.e(index, ((Number) it.next()).longValue());
                            index++;
                        }
                        statement.S();
                    } finally {
                        // close() runs in finally, so the statement is released even when binding
                        // or S() throws.
                        statement.close();
                    }
                    break;
                }
                default: {
                    s5.c_2 statement = connection.b0(this.$sql);
                    try {
                        Iterator it = this.$ids.iterator();
                        int index = 1;
                        while (it.hasNext()) {
                            statement.e(index, ((Number) it.next()).longValue());
                            index++;
                        }
                        statement.S();
                    } finally {
                        statement.close();
                    }
                    break;
                }
            }
            return a9.o_2.a;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows checked exceptions (e.g. from close()) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
