package s5;
// Stand-in for androidx.sqlite.SQLiteDriver (R8 name): c(fileName) = open, k() = hasConnectionPool; the merged
// app.ui.TaskHolder (kind 15, Room's connection opener) implements it.

public interface b_2 {
    s5.a_2 c(String fileName);

    boolean k();
}
