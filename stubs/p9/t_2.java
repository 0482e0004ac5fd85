package p9;
// Stand-in for kotlin.jvm.internal.Ref$IntRef: a mutable captured int (the real Ref's element, named h here).

public final class t_2 {
    public int h;

    public t_2() {
    }

    @Override
    public String toString() {
        return String.valueOf(h);
    }
}
