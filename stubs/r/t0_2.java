package r;
// Stand-in for R8-made outlines: data-class hash steps, string concat, alignment rounding.

public final class t0_2 {
    private t0_2() {
    }

    private static int h(Object value) {
        return value == null ? 0 : value.hashCode();
    }

    /** BiasAlignment rounding: roundToInt((one + bias) * center). */
    public static int a(int one, float bias, float center) {
        return kotlin.math.MathKt.roundToInt((one + bias) * center);
    }

    /** Data-class hash step: (hash + value.hashCode()) * factor. */
    public static int b(Object value, int hash, int factor) {
        return (hash + h(value)) * factor;
    }

    /** Data-class hash step: (hash + value.hashCode()) * factor. */
    public static int c(int hash, int factor, Object value) {
        return (hash + h(value)) * factor;
    }

    /** Data-class hash step: (hash + value.hashCode()) * factor. */
    public static int e(int hash, int factor, Object value) {
        return (hash + h(value)) * factor;
    }

    /** Data-class hash step: (hash + value.hashCode()) * factor. */
    public static int f(Object value, int hash, int factor) {
        return (hash + h(value)) * factor;
    }

    /** prefix + value */
    public static String l(String prefix, Object value) {
        return new StringBuilder().append(prefix).append(value).toString();
    }

    /** a + separator + b */
    public static String m(Object a, String separator, Object b) {
        return new StringBuilder().append(a).append(separator).append(b).toString();
    }

    /** Appends a, value and b to builder. */
    public static void x(StringBuilder builder, String a, Object value, String b) {
        builder.append(a);
        builder.append(value);
        builder.append(b);
    }

    /** prefix + value + suffix */
    public static String z(String prefix, Object value, String suffix) {
        return new StringBuilder().append(prefix).append(value).append(suffix).toString();
    }

    /** Spacer(modifier.height(dp)); returns sp.sp. */
    public static long g(androidx.compose.ui.Modifier modifier, float dp, Object composer, int sp) {
        return outlines.Outlines.spacerHeightThenSp(modifier, dp, composer, sp);
    }

    /** Spacer(modifier.width(dp)); returns sp.sp. */
    public static long y(androidx.compose.ui.Modifier modifier, float dp, Object composer, int sp) {
        return outlines.Outlines.spacerWidthThenSp(modifier, dp, composer, sp);
    }

    /** Spacer(modifier.height(dp)); returns next.fillMaxWidth(fraction). */
    public static q1.ModifierWrapper n(androidx.compose.ui.Modifier modifier, float dp, Object composer, androidx.compose.ui.Modifier next, float fraction) {
        return outlines.Outlines.spacerHeightThenFillWidth(modifier, dp, composer, next, fraction);
    }

    /** Remembers hash and applies setter(value) to the node (changed branch of Updater.set). */
    public static void r(int hash, Object composer, int value, Object setter) {
        outlines.Outlines.rememberThenApply(hash, composer, value, setter);
    }

    /** Updater.set(compositeKeyHash, setter) then Updater.init(block). */
    public static void s(int hash, Object composer, Object setter, Object composer2, Object block) {
        outlines.Outlines.setKeyHashThenInit(hash, composer, setter, composer2, block);
    }

    /** A new path builder after moveTo(x, y). */
    public static androidx.lifecycle.PathBuilder i(float x, float y) {
        return outlines.Outlines.startPath(x, y);
    }

    /** moveTo(x, y), horizontalLineToRelative(dx), verticalLineToRelative(dy). */
    public static void A(androidx.lifecycle.b0_2 path, float x, float y, float dx, float dy) {
        outlines.Outlines.moveThenRelativeHV(path, x, y, dx, dy);
    }

    /** close(), moveTo(x, y), lineTo(x2, y2). */
    public static void u(androidx.lifecycle.b0_2 path, float x, float y, float x2, float y2) {
        outlines.Outlines.closeMoveLine(path, x, y, x2, y2);
    }
}
