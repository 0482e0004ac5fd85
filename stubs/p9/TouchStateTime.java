package p9;
// Stand-in for kotlin.jvm.internal.Ref$BooleanRef: a mutable captured boolean (the real Ref's element, named value here).

public final class TouchStateTime {
    public boolean value;

    public TouchStateTime() {
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
