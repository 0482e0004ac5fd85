package p9;
// Stand-in for kotlin.jvm.internal.Intrinsics: R8 names: b = areEqual, h = throwUninitializedPropertyAccessException.

public final class k_2 {
    public static boolean b(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    public static void h(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    private k_2() {
    }
}
