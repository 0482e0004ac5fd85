package r;
// Stand-in for R8-made outlines: data-class hash steps and string concat.

public final class HashCombiner {
    private HashCombiner() {
    }

    private static int h(Object value) {
        return value == null ? 0 : value.hashCode();
    }

    public static String concat(Object a, Object b) {
        return new StringBuilder().append(a).append(b).toString();
    }

    public static String concat(Object a, Object b, Object c) {
        return new StringBuilder().append(a).append(b).append(c).toString();
    }

    /** Updater.set(compositeKeyHash, setter) then Updater.init(block). */
    public static void setComposerValues(int hash, Object composer, Object setter, Object composer2, Object block) {
        outlines.Outlines.setKeyHashThenInit(hash, composer, setter, composer2, block);
    }

    /** Spacer(modifier.height(dp)); returns next.fillMaxWidth(fraction). */
    public static q1.ModifierWrapper spacedModifier(androidx.compose.ui.Modifier modifier, float dp, Object composer, androidx.compose.ui.Modifier next, float fraction) {
        return outlines.Outlines.spacerHeightThenFillWidth(modifier, dp, composer, next, fraction);
    }

    /** Spacer(modifier.height(dp)); returns sp.sp. */
    public static long textColor(androidx.compose.ui.Modifier modifier, float dp, Object composer, int sp) {
        return outlines.Outlines.spacerHeightThenSp(modifier, dp, composer, sp);
    }
}
