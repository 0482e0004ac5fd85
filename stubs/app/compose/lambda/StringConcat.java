package app.compose.lambda;
// Stand-in for an R8-made string-concat outline.

public class StringConcat {
    protected StringConcat() {
    }

    public static String concat(Object a, Object b, Object c) {
        return new StringBuilder().append(a).append(b).append(c).toString();
    }
}
