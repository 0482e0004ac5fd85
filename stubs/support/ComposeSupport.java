package support;
// Stand-in for R8 outlines of Compose calls: setKeyHash = Updater set(compositeKeyHash) then init(block), Spacer then sp, vector path steps (outlines.Outlines).

public final class ComposeSupport {
    private ComposeSupport() {
    }

    /** Updater.set(hash, hashSetter) on composer, then Updater.init(block) on composer2 (the same composer). */
    public static void setKeyHash(int hash, Object composer, Object hashSetter, Object composer2, Object block) {
        c1.u_2.v(composer, hash, hashSetter);
        c1.u_2.z(composer2, block);
    }

    /** Spacer(modifier.width(dp)) in a Row; returns sp.sp. */
    public static long spacerThenSize(androidx.compose.ui.Modifier modifier, float dp, Object composer, int sp) {
        return outlines.Outlines.spacerWidthThenSp(modifier, dp, composer, sp);
    }

    /** A new path builder after moveTo(x, y). */
    public static androidx.lifecycle.PathBuilder startPath(float x, float y) {
        return outlines.Outlines.startPath(x, y);
    }

    /** close(), moveTo(x, y), lineTo(x2, y2). */
    public static void lineSegments(androidx.lifecycle.b0_2 path, float x, float y, float x2, float y2) {
        outlines.Outlines.closeMoveLine(path, x, y, x2, y2);
    }
}
