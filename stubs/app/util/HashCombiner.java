package app.util;
// Stand-in for R8-made outlines: data-class hash steps (outlines.HashSteps) and string concat.

public final class HashCombiner extends outlines.HashSteps {
    private HashCombiner() {
    }

    /** Updater.set(compositeKeyHash, setter) then Updater.init(block). */
    public static void combine(int hash, Object composer, Object setter, Object composer2, Object block) {
        outlines.Outlines.setKeyHashThenInit(hash, composer, setter, composer2, block);
    }

    /** Updater.set(compositeKeyHash, setter) then Updater.init(block). */
    public static void setCompositeHash(int hash, Object composer, Object setter, Object composer2, Object block) {
        outlines.Outlines.setKeyHashThenInit(hash, composer, setter, composer2, block);
    }

    /** Updater.set(compositeKeyHash, setter) then Updater.init(block). */
    public static void setCompositeKeyAndTree(int hash, Object composer, Object setter, Object composer2, Object block) {
        outlines.Outlines.setKeyHashThenInit(hash, composer, setter, composer2, block);
    }

    /** Spacer(modifier.width(dp)); returns sp.sp. */
    public static long textSize(androidx.compose.ui.Modifier modifier, float dp, Object composer, int sp) {
        return outlines.Outlines.spacerWidthThenSp(modifier, dp, composer, sp);
    }
}
