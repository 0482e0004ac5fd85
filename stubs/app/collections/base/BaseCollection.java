package app.collections.base;
// Stand-in for kotlin.collections.AbstractCollection: the real abstract read-only collection base.

public abstract class BaseCollection<E> extends kotlin.collections.AbstractCollection<E> {
    protected BaseCollection() {
        super();
    }
}
