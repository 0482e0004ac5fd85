package p9;
// Stand-in for kotlin.jvm.internal.Ref$LongRef: a mutable captured long (the real Ref's element, named h here).

public final class u_2 {
    public long h;

    public u_2() {
    }

    @Override
    public String toString() {
        return String.valueOf(h);
    }
}
