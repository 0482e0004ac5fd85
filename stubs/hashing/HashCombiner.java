package hashing;
// Stand-in for R8-made outlines: data-class hash steps (outlines.HashSteps) and string concat.

public final class HashCombiner extends outlines.HashSteps {
    private HashCombiner() {
    }

    /** Appends a, value and b to builder. */
    public static void appendField(StringBuilder builder, String a, Object value, String b) {
        builder.append(a);
        builder.append(value);
        builder.append(b);
    }

    /** Updater.set(compositeKeyHash, setter) then Updater.init(block). */
    public static void setCompositeKeyHash(int hash, Object composer, Object setter, Object composer2, Object block) {
        outlines.Outlines.setKeyHashThenInit(hash, composer, setter, composer2, block);
    }

    /** Spacer(modifier.width(dp)); returns sp.sp. */
    public static long spacedFontSize(androidx.compose.ui.Modifier modifier, float dp, Object composer, int sp) {
        return outlines.Outlines.spacerWidthThenSp(modifier, dp, composer, sp);
    }
}
