package sql;
// Stand-in for androidx.sqlite.SQLiteConnection: prepare(sql) and rawQuery(sql) both prepare a statement. s5.a_2 implements it.

public interface SqlDatabase extends androidx.sqlite.SQLiteConnection {
    @Override
    s5.c_2 prepare(String sql);

    default s5.c_2 rawQuery(String sql) {
        return prepare(sql);
    }
}
