package app.refs;
// Stand-in for kotlin.jvm.internal.Ref$BooleanRef: a mutable captured boolean (the real Ref's element, named element here).

public final class FlagHolder {
    public boolean element;

    public FlagHolder() {
    }

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
