package app.refs;
// Stand-in for kotlin.jvm.internal.Ref$ObjectRef: a mutable captured Object (the real Ref's element, named element here).

public final class ObjectHolder {
    public Object element;

    public ObjectHolder() {
    }

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
