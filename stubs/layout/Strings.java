package layout;
// Stand-in for an R8-made string-concat outline.

public final class Strings {
    private Strings() {
    }

    public static String join(Object a, Object b) {
        return new StringBuilder().append(a).append(b).toString();
    }

    public static String withSuffix(Object a, Object b) {
        return new StringBuilder().append(a).append(b).toString();
    }
}
