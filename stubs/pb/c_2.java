package pb;
// Stand-in for androidx.hilt.navigation.compose.HiltViewModelKt (R8-merged with androidx.sqlite.SQLite and icon getters of
// other parts): h(owner, composer) = createHiltViewModelFactory, i(connection, sql) = execSQL.

public final class c_2 {
    private c_2() {
    }

    /** Icon caches the app fills with icons it builds itself (k Outlined.FolderOpen, l the inbox icon). */
    public static androidx.compose.ui.graphics.vector.ImageVector k;
    public static androidx.compose.ui.graphics.vector.ImageVector l;
    /** Cache of the Outlined.Feedback icon app.ui.ActionComposables builds (R8 field name j). */
    public static androidx.compose.ui.graphics.vector.ImageVector j_2;
    /** Cache of the Filled.Schedule icon the file-transfer list builds (pending file). */
    public static androidx.compose.ui.graphics.vector.ImageVector b;

    /** Icons.Filled.Error: the failed file of the file-transfer list (a judgement: drawn red beside CheckCircle). */
    public static androidx.compose.ui.graphics.vector.ImageVector o() {
        return androidx.compose.material.icons.filled.ErrorKt.getError(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    // Icon getters (material-icons-extended). Which icon each R8 getter returned is a judgement from
    // its call sites: m the dashboard's "测试工具" section, l "AI荐书" and the reading-mode toggle,
    // p "PDF年历" and the calendar screen.
    public static androidx.compose.ui.graphics.vector.ImageVector m() {
        return androidx.compose.material.icons.outlined.ScienceKt.getScience(androidx.compose.material.icons.Icons.Outlined.INSTANCE);
    }

    public static androidx.compose.ui.graphics.vector.ImageVector l() {
        return androidx.compose.material.icons.outlined.AutoStoriesKt.getAutoStories(androidx.compose.material.icons.Icons.Outlined.INSTANCE);
    }

    public static androidx.compose.ui.graphics.vector.ImageVector p() {
        return androidx.compose.material.icons.outlined.CalendarMonthKt.getCalendarMonth(androidx.compose.material.icons.Icons.Outlined.INSTANCE);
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
