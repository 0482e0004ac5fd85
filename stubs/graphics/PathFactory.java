package graphics;
// Stand-in for androidx.compose.ui.graphics.AndroidPath_androidKt under an app name: create() = Path().

public final class PathFactory {
    private PathFactory() {
    }

    /** A new empty real Path. */
    public static androidx.compose.ui.graphics.Path create() {
        return androidx.compose.ui.graphics.AndroidPath_androidKt.Path();
    }
}
