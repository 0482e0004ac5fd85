package u9;
// Stand-in for kotlin.ranges.IntRange: an int range (step 1) as a u9.b_2.

public class d_2 extends u9.b_2 {
    public d_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }

    public d_2(int start, int endInclusive) {
        super(start, endInclusive, 1);
    }
}
