package b9;
// Stand-in for kotlin.collections.AbstractList.IteratorImpl: an iterator over a list from an index (hasNext/next).

public final class c_2 implements java.util.Iterator {
    public final java.util.ListIterator real;

    public c_2(int index, java.util.List list) {
        this.real = list.listIterator(index);
    }

    @Override
    public boolean hasNext() {
        return real.hasNext();
    }

    @Override
    public Object next() {
        return real.next();
    }
}
