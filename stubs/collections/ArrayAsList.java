package collections;
// Stand-in for kotlin.collections.ArrayAsCollection: an array seen as a collection (the real asList view).

public final class ArrayAsList extends java.util.AbstractCollection {
    public final java.util.List real;

    /**
     * Ignores isVarargs; toArray always copies.
     */
    public ArrayAsList(Object[] values, boolean isVarargs) {
        this.real = kotlin.collections.ArraysKt.asList(values);
    }

    @Override
    public java.util.Iterator iterator() {
        return real.iterator();
    }

    @Override
    public int size() {
        return real.size();
    }

    @Override
    public Object[] toArray() {
        return real.toArray();
    }
}
