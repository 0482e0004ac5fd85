package app.shared;
// Stand-in for R8-made Compose outlines (Spacer + sp, node key-hash updates ...); see outlines.Outlines.

public final class HashCombiner {
    private HashCombiner() {
    }

    /** Spacer(modifier.height(dp)); returns next.fillMaxWidth(fraction). */
    public static q1.ModifierWrapper spacerThenFillWidth(androidx.compose.ui.Modifier modifier, float dp, Object composer, androidx.compose.ui.Modifier next, float fraction) {
        return outlines.Outlines.spacerHeightThenFillWidth(modifier, dp, composer, next, fraction);
    }

    /** Updater.set(compositeKeyHash, setter) then Updater.init(block). */
    public static void updateContent(int hash, Object composer, Object setter, Object composer2, Object block) {
        outlines.Outlines.setKeyHashThenInit(hash, composer, setter, composer2, block);
    }
}
