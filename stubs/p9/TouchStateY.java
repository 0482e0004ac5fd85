package p9;
// Stand-in for kotlin.jvm.internal.Ref$FloatRef: a mutable captured float (the real Ref's element, named value here).

public final class TouchStateY {
    public float value;

    public TouchStateY() {
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
