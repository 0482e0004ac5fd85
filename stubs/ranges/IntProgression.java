package ranges;
// Stand-in for kotlin.ranges.IntProgression: an int progression iterated by ranges.IntProgressionIterator (a Collection, so sizes are known).

public class IntProgression extends java.util.AbstractCollection {
    public final int first;
    public final int last;
    public final int step;

    public IntProgression(int start, int endInclusive, int step) {
        kotlin.ranges.IntProgression real = kotlin.ranges.IntProgression.Companion.fromClosedRange(start, endInclusive, step);
        this.first = real.getFirst();
        this.last = real.getLast();
        this.step = real.getStep();
    }

    @Override
    public java.util.Iterator iterator() {
        return new IntProgressionIterator(first, last, step);
    }

    @Override
    public int size() {
        return kotlin.collections.CollectionsKt.count(kotlin.collections.CollectionsKt.toList(kotlin.ranges.IntProgression.Companion.fromClosedRange(first, last, step)));
    }
}
