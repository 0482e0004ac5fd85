package layout;
// Stand-in for an R8-made string-concat outline.

public final class StringConcat extends app.compose.lambda.StringConcat {
    private StringConcat() {
    }
}
