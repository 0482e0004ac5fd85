package voice.turn;
// Stand-in for androidx.compose.foundation.BorderKt (library internal merged into app lambda classes): a plain holder with the members its call sites use.

public class BorderMath {
    /**
     * This throws, unlike the library's corner radius shrink, which subtracts amount from both
     * radii and floors each at zero.
     */
    public static long shrinkRadius(float amount, long radius) {
        throw new UnsupportedOperationException("library internal");
    }
}
