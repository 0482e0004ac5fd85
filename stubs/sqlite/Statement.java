package sqlite;
// Stand-in for androidx.sqlite.SQLiteStatement: the real interface under this name. s5.c_2 implements it.

public interface Statement extends androidx.sqlite.SQLiteStatement {
}
