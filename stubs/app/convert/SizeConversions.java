package app.convert;
// Stand-in for androidx.compose.ui.unit.IntSizeKt.toSize (library internal merged into app lambda classes): a plain holder with the members its call sites use; the real library runs its own copy, so these branches are never reached.

public class SizeConversions {
    /**
     * Throws, unlike the real toSize, which turns width and height into floats.
     */
    public static long toSize(long intSize) {
        throw new UnsupportedOperationException("library internal");
    }
}
