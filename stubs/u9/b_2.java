package u9;
// Stand-in for kotlin.ranges.IntProgression: an int progression (first, last, step) iterated by u9.c_2; real() gives the real one.

public class b_2 implements Iterable {
    public final int first;
    public final int last;
    public final int step;
    /** R8 names of the same values: i = last, j = step. */
    public final int i;
    public final int j;

    public b_2(int start, int endInclusive, int step) {
        kotlin.ranges.IntProgression real = kotlin.ranges.IntProgression.Companion.fromClosedRange(start, endInclusive, step);
        this.first = real.getFirst();
        this.last = real.getLast();
        this.step = real.getStep();
        this.i = this.last;
        this.j = this.step;
    }

    public kotlin.ranges.IntProgression real() {
        return kotlin.ranges.IntProgression.Companion.fromClosedRange(first, last, step);
    }

    public final int getFirst() {
        return first;
    }

    public final int getLast() {
        return last;
    }

    public final int getStep() {
        return step;
    }

    public boolean isEmpty() {
        return step > 0 ? first > last : first < last;
    }

    @Override
    public java.util.Iterator iterator() {
        return new c_2(first, last, step);
    }

    @Override
    public String toString() {
        return real().toString();
    }

    /** first / last under their R8 names. */
    public final int getH() {
        return first;
    }

    public final int getI() {
        return last;
    }
}
