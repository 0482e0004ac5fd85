package units;
// Stand-in for androidx.compose.ui.unit.TextUnitKt under an app name: Int.sp as a packed TextUnit long.

public final class TextUnits {
    private TextUnits() {
    }

    /** Int.sp: a TextUnit packed as long (the real TextUnitKt.getSp). */
    public static long sp(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }

    /** TextUnit.Unspecified (packed). */
    public static final long UNSPECIFIED = (Long) jvm.Mangled.callOn(androidx.compose.ui.unit.TextUnit.Companion, "getUnspecified-XSAIIZE");

    /** TextUnit equality of two packed values. */
    public static boolean same(long a, long b) {
        return a == b;
    }
}
