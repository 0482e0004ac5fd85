package app.unit;
// Stand-in for androidx.compose.ui.unit.Constraints (library measure code merged into app lambdas): packed value `a`, statics on the packed long.

public final class Constraints {
    public final long a;

    /** The packed value under the name other copies read (same as a). */
    public final long value;

    public Constraints(long a) {
        this.a = a;
        this.value = a;
    }

    /** minWidth of a packed Constraints. */
    public static int j(long packed) {
        return (Integer) jvm.Mangled.call(androidx.compose.ui.unit.Constraints.class, "getMinWidth-impl", packed);
    }

    /** maxWidth of a packed Constraints. */
    public static int h(long packed) {
        return (Integer) jvm.Mangled.call(androidx.compose.ui.unit.Constraints.class, "getMaxWidth-impl", packed);
    }

    /** copy(minWidth, maxWidth, minHeight, maxHeight) with Kotlin's default mask. */
    public static long a(long packed, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return (Long) jvm.Mangled.call(androidx.compose.ui.unit.Constraints.class, "copy-Zbe2FdA$default",
                packed, minWidth, maxWidth, minHeight, maxHeight, mask, null);
    }

    public static int minWidth(long packed) {
        return j(packed);
    }

    public static int maxWidth(long packed) {
        return h(packed);
    }

    public static int minHeight(long packed) {
        return (Integer) jvm.Mangled.call(androidx.compose.ui.unit.Constraints.class, "getMinHeight-impl", packed);
    }

    public static int maxHeight(long packed) {
        return (Integer) jvm.Mangled.call(androidx.compose.ui.unit.Constraints.class, "getMaxHeight-impl", packed);
    }

    /** copy(minWidth, maxWidth, minHeight, maxHeight) with Kotlin's default mask (same as a). */
    public static long copyWith(long packed, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return a(packed, minWidth, maxWidth, minHeight, maxHeight, mask);
    }
}
