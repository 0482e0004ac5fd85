package p9;
// Stand-in for kotlin.jvm.internal.Ref$IntRef: a mutable captured int (the real Ref's element, named value here).

public final class PageCounter {
    public int value;

    public PageCounter() {
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
