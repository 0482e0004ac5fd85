package androidx.lifecycle;
// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (name misplaced into this package): the same builder as b0_2, used with the real method names.

public class PathBuilder extends b0_2 {
    public PathBuilder() {
    }

    public PathBuilder(int mask) {
    }

    /** The path nodes built so far (the same list as h). */
    public final java.util.ArrayList nodes = h;
}
