package app.helpers;
// Stand-in for R8-made outlines: data-class hash steps and string concat.

public final class HashCombiner {
    private HashCombiner() {
    }

    private static int h(Object value) {
        return value == null ? 0 : value.hashCode();
    }

    /** prefix + value + suffix */
    public static String appendWithSuffix(Object value, String suffix, String prefix) {
        return new StringBuilder().append(prefix).append(value).append(suffix).toString();
    }

    /** Updater.set(compositeKeyHash, setter) then Updater.init(block). */
    public static void applyKeyHash(int hash, Object composer, Object setter, Object composer2, Object block) {
        outlines.Outlines.setKeyHashThenInit(hash, composer, setter, composer2, block);
    }

    /** Updater.set(compositeKeyHash, setter) then Updater.init(block). */
    public static void mixHash(int hash, Object composer, Object setter, Object composer2, Object block) {
        outlines.Outlines.setKeyHashThenInit(hash, composer, setter, composer2, block);
    }

    /** Updater.set(compositeKeyHash, setter) then Updater.init(block). */
    public static void setKeyHashAndCheck(int hash, Object composer, Object setter, Object composer2, Object block) {
        outlines.Outlines.setKeyHashThenInit(hash, composer, setter, composer2, block);
    }

    /** Spacer(modifier.width(dp)); returns sp.sp. */
    public static long defaultColor(androidx.compose.ui.Modifier modifier, float dp, Object composer, int sp) {
        return outlines.Outlines.spacerWidthThenSp(modifier, dp, composer, sp);
    }

    /** Spacer(modifier.height(dp)); returns sp.sp. */
    public static long secondaryTextSize(androidx.compose.ui.Modifier modifier, float dp, Object composer, int sp) {
        return outlines.Outlines.spacerHeightThenSp(modifier, dp, composer, sp);
    }
}
