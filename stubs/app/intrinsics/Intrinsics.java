package app.intrinsics;
// Stand-in for kotlin.jvm.internal.Intrinsics: areEqual, also under its R8 name b.

public class Intrinsics {
    public static boolean areEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    /** areEqual under its R8 name. */
    public static boolean b(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    protected Intrinsics() {
    }
}
