package collections;
// Stand-in for kotlin.collections.IntIterator: IntIterator under the app's name (next() boxes).

public abstract class ObjectIterator extends kotlin.collections.IntIterator {
    protected ObjectIterator() {
    }
}
