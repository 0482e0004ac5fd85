package refs;
// Stand-in for kotlin.jvm.internal.Ref$ObjectRef: a mutable captured Object (the real Ref's element, named element here).

public final class ObjectRef {
    public Object element;

    public ObjectRef() {
    }

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
