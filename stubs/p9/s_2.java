package p9;
// Stand-in for kotlin.jvm.internal.Ref$FloatRef: a mutable captured float (the real Ref's element, named h here).

public final class s_2 {
    public float h;

    public s_2() {
    }

    @Override
    public String toString() {
        return String.valueOf(h);
    }
}
