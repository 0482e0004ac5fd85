package p9;
// Stand-in for kotlin.jvm.internal.Ref$BooleanRef: a mutable captured boolean (the real Ref's element, named h here).

public final class r_2 {
    public boolean h;

    public r_2() {
    }

    @Override
    public String toString() {
        return String.valueOf(h);
    }
}
