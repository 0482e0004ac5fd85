package pb;
// Stand-in for androidx.hilt.navigation.compose.HiltViewModelKt (R8-merged with androidx.sqlite.SQLite and icon getters of
// other parts): h(owner, composer) = createHiltViewModelFactory, i(connection, sql) = execSQL.

public final class c_2 {
    private c_2() {
    }

    /** createHiltViewModelFactory(owner): a Hilt factory for a NavBackStackEntry owner, else null (the owner's default applies). */
    public static androidx.lifecycle.q0_2 h(androidx.lifecycle.ViewModelStoreOwner owner, Object composer) {
        androidx.compose.runtime.Composer real = (androidx.compose.runtime.Composer) c1.t_2.unwrap(composer);
        return androidx.lifecycle.q0_2.of(androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(androidx.lifecycle.u0.unwrap(owner), real, 0));
    }

    /** Runs one SQL statement on the connection. */
    public static void i(androidx.sqlite.SQLiteConnection connection, String sql) {
        androidx.sqlite.SQLite.execSQL(connection, sql);
    }
}
