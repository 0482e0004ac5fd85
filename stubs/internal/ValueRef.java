package internal;
// Stand-in for kotlin.jvm.internal.Ref$ObjectRef: a mutable captured Object (the real Ref's element, named value here).

public final class ValueRef {
    public Object value;

    public ValueRef() {
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
