package x0;
// Stand-in for androidx.compose.material.icons.filled.SettingsKt: the Material icon getters filled.Settings, outlined.Speed; cache fields for vectors the app builds from path data.

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class e_2 {
    /** Cache of the vector the app builds itself from path data (null until then). */
    public static ImageVector d;

    /** Cache of the vector the app builds itself from path data (null until then). */
    public static ImageVector e;

    /** Icons.Filled.Settings. */
    public static ImageVector c() {
        return androidx.compose.material.icons.filled.SettingsKt.getSettings(Icons.Filled.INSTANCE);
    }

    /** Icons.Outlined.Speed. */
    public static ImageVector d() {
        return androidx.compose.material.icons.outlined.SpeedKt.getSpeed(Icons.Outlined.INSTANCE);
    }

    private e_2() {
    }

    /** R8-merged kotlin.time.DurationKt.durationOfMillis(millis): the packed millisecond Duration (the real private function, by reflection). */
    public static long b(long millis) {
        try {
            java.lang.reflect.Method m = kotlin.time.DurationKt.class.getDeclaredMethod("durationOfMillis", long.class);
            m.setAccessible(true);
            return (Long) m.invoke(null, millis);
        } catch (ReflectiveOperationException e) {
            // Unlike the merged function, a failed reflective lookup or call here throws
            // IllegalStateException.
            throw new IllegalStateException(e);
        }
    }
}
