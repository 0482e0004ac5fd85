package app.strings;
// Stand-in for kotlin.jvm.internal.Intrinsics: string concatenation outline (R8): join(a, b, c) = a + b + c.

public final class FulfillKt {
    public static String join(Object a, Object b, Object c) {
        return String.valueOf(a) + b + c;
    }

    private FulfillKt() {
    }
}
