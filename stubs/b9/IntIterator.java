package b9;
// Stand-in for kotlin.collections.IntIterator: the real IntIterator (abstract; nextInt()).

public abstract class IntIterator extends kotlin.collections.IntIterator {
    protected IntIterator() {
    }
}
