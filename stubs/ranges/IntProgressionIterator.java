package ranges;
// Stand-in for kotlin.ranges.IntProgressionIterator: the iterator of a ranges.IntProgression; field hasNextElement.

public final class IntProgressionIterator extends collections.ObjectIterator {
    public final int step;
    public final int finalElement;
    public boolean hasNextElement;
    public int next;

    public IntProgressionIterator(int first, int last, int step) {
        this.step = step;
        this.finalElement = last;
        this.hasNextElement = step > 0 ? first <= last : first >= last;
        this.next = hasNextElement ? first : last;
    }

    @Override
    public boolean hasNext() {
        return hasNextElement;
    }

    @Override
    public int nextInt() {
        int value = next;
        if (value == finalElement) {
            if (!hasNextElement) {
                throw new java.util.NoSuchElementException();
            }
            hasNextElement = false;
        } else {
            next += step;
        }
        return value;
    }
}
