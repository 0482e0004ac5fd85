package layout;
// Stand-in for an R8-made string-concat outline.

public final class StringJoins extends app.compose.lambda.StringConcat {
    private StringJoins() {
    }
}
