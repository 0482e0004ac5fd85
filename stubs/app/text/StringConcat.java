package app.text;
// Stand-in for kotlin.jvm.internal.Intrinsics: string concatenation outline (R8): concat(a, b) = a + b.

public final class StringConcat {
    public static String concat(Object a, Object b) {
        return String.valueOf(a) + b;
    }

    public static String concat(Object a, Object b, Object c) {
        return String.valueOf(a) + b + c;
    }

    private StringConcat() {
    }
}
