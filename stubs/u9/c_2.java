package u9;
// Stand-in for kotlin.ranges.IntProgressionIterator: the iterator of a u9.b_2 progression; field j = hasNext.

public final class c_2 extends b9.y_2 {
    public final int step;
    public final int finalElement;
    /** hasNext under its R8 name. */
    public boolean j;
    public int next;

    public c_2(int first, int last, int step) {
        this.step = step;
        this.finalElement = last;
        this.j = step > 0 ? first <= last : first >= last;
        this.next = j ? first : last;
    }

    @Override
    public boolean hasNext() {
        return j;
    }

    @Override
    public int nextInt() {
        int value = next;
        if (value == finalElement) {
            if (!j) {
                throw new java.util.NoSuchElementException();
            }
            j = false;
        } else {
            next += step;
        }
        return value;
    }
}
