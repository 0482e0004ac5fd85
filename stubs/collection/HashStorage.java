package collection;
// Stand-in for androidx.collection.MutableScatterMap (library internal merged into app lambda classes): a plain holder with the members its call sites use; the real library runs its own copy, so these branches are never reached.

public class HashStorage {
    public Object[] keys;
    public Object[] values;
    public long[] control;
}
