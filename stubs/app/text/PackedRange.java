package app.text;
// Stand-in for androidx.compose.ui.text.TextRange (a value class): the packed start/end long boxed under an app name.

public final class PackedRange {
    public final long packed;

    public PackedRange(long packed) {
        this.packed = packed;
    }

    /** TextRange.equals-impl0: whether a packed range equals another (a PackedRange, a real TextRange box or a packed Long). */
    public static boolean same(long packed, Object other) {
        long o;
        if (other instanceof PackedRange) {
            o = ((PackedRange) other).packed;
        } else if (other instanceof androidx.compose.ui.text.TextRange) {
            o = (Long) jvm.Mangled.callOn(other, "unbox-impl");
        } else {
            o = (Long) other;
        }
        return (Boolean) jvm.Mangled.call(androidx.compose.ui.text.TextRange.class, "equals-impl0", packed, o);
    }
}
