package paths;
// Stand-in for R8 outlines over androidx.compose.ui.graphics.vector.PathBuilder: a new builder started with moveTo, and the repeated path steps of the app's icons.

public final class PathBuilders {
    private PathBuilders() {
    }

    /** A new path builder with moveTo(x, y). */
    public static androidx.lifecycle.b0_2 startAt(float x, float y) {
        androidx.lifecycle.b0_2 path = new androidx.lifecycle.b0_2();
        path.A(x, y);
        return path;
    }
}
