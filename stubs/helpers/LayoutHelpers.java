package helpers;
// Stand-in for R8 outlines of Compose calls: applyCompositeHash = Updater set(compositeKeyHash) then init(block), Spacer then fillMaxWidth, vector path steps (outlines.Outlines).

public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    /** Updater.set(hash, hashSetter) on composer, then Updater.init(block) on composer2 (the same composer). */
    public static void applyCompositeHash(int hash, Object composer, Object hashSetter, Object composer2, Object block) {
        c1.u_2.v(composer, hash, hashSetter);
        c1.u_2.z(composer2, block);
    }

    /** moveTo(x, y), horizontalLineToRelative(dx), verticalLineToRelative(dy). */
    public static void moveToThenLines(androidx.lifecycle.b0_2 path, float x, float y, float dx, float dy) {
        outlines.Outlines.moveThenRelativeHV(path, x, y, dx, dy);
    }

    /** Spacer(modifier.height(dp)) in a Column; returns next.fillMaxWidth(fraction). */
    public static q1.ModifierWrapper spacerThenFillWidth(androidx.compose.ui.Modifier modifier, float dp, Object composer,
            androidx.compose.ui.Modifier next, float fraction) {
        return outlines.Outlines.spacerHeightThenFillWidth(modifier, dp, composer, next, fraction);
    }
}
