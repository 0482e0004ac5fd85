package p9;
// Stand-in for kotlin.jvm.internal.Intrinsics: throwUninitializedPropertyAccessException under the app's name.

public final class LateinitCheck {
    public static void throwUninitialized(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    private LateinitCheck() {
    }
}
