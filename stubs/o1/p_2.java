package o1;
// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList: new o1.p_2() = mutableStateListOf(); every list call goes to the real snapshot list (so reads are observed and writes recompose).

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.snapshots.SnapshotStateList;

/**
 * modCount never changes, so unlike SnapshotStateList, iteration never throws
 * ConcurrentModificationException.
 */
public final class p_2 extends java.util.AbstractList implements util.bitmask.ItemFilter, java.util.RandomAccess {
    public final SnapshotStateList<Object> real;

    public p_2() {
        this.real = SnapshotStateKt.mutableStateListOf();
    }

    @Override
    public Object get(int index) {
        return real.get(index);
    }

    @Override
    public int size() {
        return real.size();
    }

    @Override
    public Object set(int index, Object element) {
        return real.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        real.add(index, element);
    }

    @Override
    public boolean add(Object element) {
        return real.add(element);
    }

    @Override
    public Object remove(int index) {
        return real.remove(index);
    }

    @Override
    public boolean remove(Object element) {
        return real.remove(element);
    }

    @Override
    public boolean contains(Object element) {
        return real.contains(element);
    }

    @Override
    public void clear() {
        real.clear();
    }
}
