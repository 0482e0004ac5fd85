package sql;
// Stand-in for androidx.sqlite.SQLiteStatement as a cursor: next() = step(), getString(i) = getText(i). s5.c_2 implements it.

public interface SqlCursor extends androidx.sqlite.SQLiteStatement {
    default boolean next() {
        return step();
    }

    default String getString(int index) {
        return getText(index);
    }
}
