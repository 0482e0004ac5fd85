package s5;
// Stand-in for androidx.sqlite.SQLiteConnection: app-side view of a real connection, itself a SQLiteConnection passing
// every call on; b0(sql) = prepare(sql). Statements come back as s5.c_2.

import androidx.sqlite.SQLiteConnection;

public final class a_2 implements sql.SqlDatabase {
    public final SQLiteConnection real;

    private a_2(SQLiteConnection real) {
        this.real = real;
    }

    public static a_2 of(SQLiteConnection real) {
        if (real == null || real instanceof a_2) {
            return (a_2) real;
        }
        return new a_2(real);
    }

    /** A Function1 of a real connection that hands the app's block this view of it. */
    public static kotlin.jvm.functions.Function1<SQLiteConnection, Object> wrapping(kotlin.jvm.functions.Function1 block) {
        return connection -> block.invoke(of(connection));
    }

    public c_2 b0(String sql) {
        return prepare(sql);
    }

    @Override
    public c_2 prepare(String sql) {
        return c_2.of(real.prepare(sql));
    }

    @Override
    public void close() {
        real.close();
    }
}
