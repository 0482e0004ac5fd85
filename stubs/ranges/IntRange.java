package ranges;
// Stand-in for kotlin.ranges.IntRange: an int range as a ranges.IntProgression.

public class IntRange extends ranges.IntProgression {
    /**
     * Takes a step; Kotlin's IntRange always steps by 1.
     */
    public IntRange(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }

    public IntRange(int start, int endInclusive) {
        super(start, endInclusive, 1);
    }
}
