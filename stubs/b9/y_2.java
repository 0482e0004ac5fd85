package b9;
// Stand-in for kotlin.collections.IntIterator: IntIterator under its R8 name.

public abstract class y_2 extends b9.IntIterator {
    protected y_2() {
    }
}
