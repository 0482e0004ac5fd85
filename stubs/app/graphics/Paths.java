package app.graphics;
// Stand-in for androidx.compose.ui.graphics.AndroidPath_androidKt: create() = Path() (a new real path).

public final class Paths {
    private Paths() {}

    public static GraphicsPath create() {
        GraphicsPath path = new GraphicsPath();
        path.real = androidx.compose.ui.graphics.AndroidPath_androidKt.Path();
        return path;
    }
}
