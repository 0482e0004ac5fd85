package paths;
// Stand-in for R8 outlines over androidx.compose.ui.graphics.vector.PathBuilder: a new builder started with moveTo, and the repeated path steps of the app's icons.

public final class HashCombiner {
    private HashCombiner() {
    }

    /** A new path builder with moveTo(x, y). */
    public static androidx.lifecycle.b0_2 startPath(float x, float y) {
        androidx.lifecycle.b0_2 path = new androidx.lifecycle.b0_2();
        path.A(x, y);
        return path;
    }

    /** R8 outline: moveTo(x, y), h(w), v(h), h(-w), close (an axis-aligned rectangle). */
    public static void moveAndDraw(androidx.lifecycle.b0_2 path, float x, float y, float w, float h) {
        androidx.lifecycle.b0_2.rect(path, x, y, w, h);
    }

    /** Updater.set(compositeKeyHash, setter) then Updater.init(block) (see outlines.Outlines). */
    public static void setHashAndRoot(int hash, Object composer, Object setter, Object composer2, Object block) {
        outlines.Outlines.setKeyHashThenInit(hash, composer, setter, composer2, block);
    }
}
