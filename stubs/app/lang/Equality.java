package app.lang;
// Stand-in for kotlin.jvm.internal.Intrinsics: areEqual.

public class Equality {
    public static boolean areEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    protected Equality() {
    }
}
