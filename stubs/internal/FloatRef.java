package internal;
// Stand-in for kotlin.jvm.internal.Ref$FloatRef: a mutable captured float (the real Ref's element, named value here).

public final class FloatRef {
    public float value;

    public FloatRef() {
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
