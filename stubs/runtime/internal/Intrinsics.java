package runtime.internal;
// Stand-in for kotlin.jvm.internal.Intrinsics: throwUninitializedPropertyAccessException.

public final class Intrinsics {
    public static void throwUninitializedPropertyAccessException(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    private Intrinsics() {
    }
}
