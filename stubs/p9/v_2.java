package p9;
// Stand-in for kotlin.jvm.internal.Ref$ObjectRef: a mutable captured Object (the real Ref's element, named h here).

public final class v_2 {
    public Object h;

    public v_2() {
    }

    @Override
    public String toString() {
        return String.valueOf(h);
    }
}
