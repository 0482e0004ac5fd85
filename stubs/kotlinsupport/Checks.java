package kotlinsupport;
// Stand-in for kotlin.jvm.internal.Intrinsics: areEqual.

public final class Checks {
    public static boolean areEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    private Checks() {
    }
}
