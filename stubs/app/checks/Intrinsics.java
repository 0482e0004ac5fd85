package app.checks;
// Stand-in for kotlin.jvm.internal.Intrinsics: areEqual.

public class Intrinsics {
    public static boolean areEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    protected Intrinsics() {
    }
}
