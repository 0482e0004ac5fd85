package layout;
// Stand-in for an R8-made string-concat outline.

public final class StringJoins {
    private StringJoins() {
    }

    public static String concat(Object a, Object b, Object c) {
        return new StringBuilder().append(a).append(b).append(c).toString();
    }
}
