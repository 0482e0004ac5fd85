package paging;
// Stand-in for kotlin.jvm.internal.Ref$IntRef: a mutable captured int (the real Ref's element, named count here).

public final class PageCounter {
    public int count;

    public PageCounter() {
    }

    @Override
    public String toString() {
        return String.valueOf(count);
    }
}
