package internal;
// Stand-in for kotlin.jvm.internal.Intrinsics: areEqual.

public final class Intrinsics {
    public static boolean areEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    private Intrinsics() {
    }
}
