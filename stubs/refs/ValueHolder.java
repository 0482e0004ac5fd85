package refs;
// Stand-in for kotlin.jvm.internal.Ref$ObjectRef: a mutable captured Object (the real Ref's element, named value here).

public final class ValueHolder {
    public Object value;

    public ValueHolder() {
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
