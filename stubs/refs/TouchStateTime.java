package refs;
// Stand-in for kotlin.jvm.internal.Ref$LongRef: a mutable captured long (the real Ref's element, named value here).

public final class TouchStateTime {
    public long value;

    public TouchStateTime() {
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
