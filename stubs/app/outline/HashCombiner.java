package app.outline;
// Stand-in for R8-made Compose outlines (Spacer + sp, node key-hash updates ...); see outlines.Outlines.

public final class HashCombiner {
    private HashCombiner() {
    }

    /** Spacer(modifier.height(dp)); returns sp.sp. */
    public static long hashedColor(androidx.compose.ui.Modifier modifier, float dp, Object composer, int sp) {
        return outlines.Outlines.spacerHeightThenSp(modifier, dp, composer, sp);
    }

    /** Spacer(modifier.width(dp)); returns sp.sp. */
    public static long hashedTint(androidx.compose.ui.Modifier modifier, float dp, Object composer, int sp) {
        return outlines.Outlines.spacerWidthThenSp(modifier, dp, composer, sp);
    }
}
