package refs;
// Stand-in for kotlin.jvm.internal.Ref$IntRef: a mutable captured int (the real Ref's element, named value here).

public final class IntBox {
    public int value;

    public IntBox() {
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
