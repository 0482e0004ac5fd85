package app.hash;
// Stand-in for R8-made Compose outlines (Spacer + sp, node key-hash updates ...); see outlines.Outlines.

public final class HashCombiner {
    private HashCombiner() {
    }

    /** Remembers hash and applies setter(value) to the node (changed branch of Updater.set). */
    public static void applyHash(int hash, Object composer, int value, Object setter) {
        outlines.Outlines.rememberThenApply(hash, composer, value, setter);
    }

    /** A new path builder after moveTo(x, y). */
    public static androidx.lifecycle.PathBuilder pathStartingAt(float x, float y) {
        return outlines.Outlines.startPath(x, y);
    }

    /** Updater.set(compositeKeyHash, setter) then Updater.init(block). */
    public static void setKeyHashAndUpdate(int hash, Object composer, Object setter, Object composer2, Object block) {
        outlines.Outlines.setKeyHashThenInit(hash, composer, setter, composer2, block);
    }

    /** Spacer(modifier.height(dp)); returns sp.sp. */
    public static long spacedFontSize(androidx.compose.ui.Modifier modifier, float dp, Object composer, int sp) {
        return outlines.Outlines.spacerHeightThenSp(modifier, dp, composer, sp);
    }
}
