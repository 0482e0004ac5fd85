package helpers;
// Stand-in for R8-made outlines: data-class hash steps and string concat.

public final class HashCombiner {
    private HashCombiner() {
    }

    private static int h(Object value) {
        return value == null ? 0 : value.hashCode();
    }

    /** Data-class hash step: (hash + value.hashCode()) * factor. */
    public static int combineInt(Object value, int hash, int factor) {
        return (hash + h(value)) * factor;
    }

    /** Data-class hash step: (hash + value.hashCode()) * factor. */
    public static int combineString(Object value, int hash, int factor) {
        return (hash + h(value)) * factor;
    }

    /** Data-class hash step: (hash + value.hashCode()) * factor. */
    public static int hashWith(Object value, int hash, int factor) {
        return (hash + h(value)) * factor;
    }

    /** prefix + value + suffix */
    public static String appendNumber(Object value, String suffix, String prefix) {
        return new StringBuilder().append(prefix).append(value).append(suffix).toString();
    }

    public static String concat(Object a, Object b) {
        return new StringBuilder().append(a).append(b).toString();
    }

    public static String concat(Object a, Object b, Object c) {
        return new StringBuilder().append(a).append(b).append(c).toString();
    }

    public static String concat3(Object a, Object b, Object c) {
        return new StringBuilder().append(a).append(b).append(c).toString();
    }

    /** Spacer(modifier.height(dp)); returns sp.sp. */
    public static long columnGapTextSize(androidx.compose.ui.Modifier modifier, float dp, Object composer, int sp) {
        return outlines.Outlines.spacerHeightThenSp(modifier, dp, composer, sp);
    }

    /** close(), moveTo(x, y), lineTo(x2, y2). */
    public static void continuePath(androidx.lifecycle.b0_2 path, float x, float y, float x2, float y2) {
        outlines.Outlines.closeMoveLine(path, x, y, x2, y2);
    }

    /** close(), moveTo(x, y), lineTo(x2, y2). */
    public static void extendPath(androidx.lifecycle.b0_2 path, float x, float y, float x2, float y2) {
        outlines.Outlines.closeMoveLine(path, x, y, x2, y2);
    }

    /** close(), moveTo(x, y), lineTo(x2, y2). */
    public static void pathCurve(androidx.lifecycle.b0_2 path, float x, float y, float x2, float y2) {
        outlines.Outlines.closeMoveLine(path, x, y, x2, y2);
    }

    /** moveTo(x, y), horizontalLineToRelative(dx), verticalLineToRelative(dy). */
    public static void pathStep(androidx.lifecycle.b0_2 path, float x, float y, float dx, float dy) {
        outlines.Outlines.moveThenRelativeHV(path, x, y, dx, dy);
    }

    /** Updater.set(compositeKeyHash, setter) then Updater.init(block). */
    public static void emitComposeNode(int hash, Object composer, Object setter, Object composer2, Object block) {
        outlines.Outlines.setKeyHashThenInit(hash, composer, setter, composer2, block);
    }

    /** Updater.set(compositeKeyHash, setter) then Updater.init(block). */
    public static void setCompositeKey(int hash, Object composer, Object setter, Object composer2, Object block) {
        outlines.Outlines.setKeyHashThenInit(hash, composer, setter, composer2, block);
    }

    /** Updater.set(compositeKeyHash, setter) then Updater.init(block). */
    public static void setHashAndApply(int hash, Object composer, Object setter, Object composer2, Object block) {
        outlines.Outlines.setKeyHashThenInit(hash, composer, setter, composer2, block);
    }

    /** Updater.set(compositeKeyHash, setter) then Updater.init(block). */
    public static void setKeyHashAndUpdate(int hash, Object composer, Object setter, Object composer2, Object block) {
        outlines.Outlines.setKeyHashThenInit(hash, composer, setter, composer2, block);
    }

    /** Updater.set(compositeKeyHash, setter) then Updater.init(block). */
    public static void updateHashAndApply(int hash, Object composer, Object setter, Object composer2, Object block) {
        outlines.Outlines.setKeyHashThenInit(hash, composer, setter, composer2, block);
    }

    /** Spacer(modifier.height(dp)); returns next.fillMaxWidth(fraction). */
    public static q1.ModifierWrapper paddedModifier(androidx.compose.ui.Modifier modifier, float dp, Object composer, androidx.compose.ui.Modifier next, float fraction) {
        return outlines.Outlines.spacerHeightThenFillWidth(modifier, dp, composer, next, fraction);
    }

    /** Spacer(modifier.height(dp)); returns next.fillMaxWidth(fraction). */
    public static q1.ModifierWrapper spacedFillWidth(androidx.compose.ui.Modifier modifier, float dp, Object composer, androidx.compose.ui.Modifier next, float fraction) {
        return outlines.Outlines.spacerHeightThenFillWidth(modifier, dp, composer, next, fraction);
    }

    /** Spacer(modifier.height(dp)); returns next.fillMaxWidth(fraction). */
    public static q1.ModifierWrapper spacerThenFillWidth(androidx.compose.ui.Modifier modifier, float dp, Object composer, androidx.compose.ui.Modifier next, float fraction) {
        return outlines.Outlines.spacerHeightThenFillWidth(modifier, dp, composer, next, fraction);
    }

    /** A new path builder after moveTo(x, y). */
    public static androidx.lifecycle.PathBuilder pathFrom(float x, float y) {
        return outlines.Outlines.startPath(x, y);
    }

    /** A new path builder after moveTo(x, y). */
    public static androidx.lifecycle.PathBuilder startPath(float x, float y) {
        return outlines.Outlines.startPath(x, y);
    }

    /** Spacer(modifier.width(dp)); returns sp.sp. */
    public static long rowGapTextSize(androidx.compose.ui.Modifier modifier, float dp, Object composer, int sp) {
        return outlines.Outlines.spacerWidthThenSp(modifier, dp, composer, sp);
    }

    /** Spacer(modifier.width(dp)); returns sp.sp. */
    public static long rowSpacedFontSize(androidx.compose.ui.Modifier modifier, float dp, Object composer, int sp) {
        return outlines.Outlines.spacerWidthThenSp(modifier, dp, composer, sp);
    }

    /** Spacer(modifier.width(dp)); returns sp.sp. */
    public static long spFromSpacer(androidx.compose.ui.Modifier modifier, float dp, Object composer, int sp) {
        return outlines.Outlines.spacerWidthThenSp(modifier, dp, composer, sp);
    }

    /** Spacer(modifier.height(dp)); returns sp.sp. */
    public static long spFromTheme(androidx.compose.ui.Modifier modifier, float dp, Object composer, int sp) {
        return outlines.Outlines.spacerHeightThenSp(modifier, dp, composer, sp);
    }

    /** Spacer(modifier.height(dp)); returns sp.sp. */
    public static long spacedFontSize(androidx.compose.ui.Modifier modifier, float dp, Object composer, int sp) {
        return outlines.Outlines.spacerHeightThenSp(modifier, dp, composer, sp);
    }

    /** Spacer(modifier.height(dp)); returns sp.sp. */
    public static long textColor(androidx.compose.ui.Modifier modifier, float dp, Object composer, int sp) {
        return outlines.Outlines.spacerHeightThenSp(modifier, dp, composer, sp);
    }
}
