package app.compose.lambda;
// Stand-in for an R8-made string-concat outline.

public final class TextConcat extends app.compose.lambda.StringConcat {
    private TextConcat() {
    }
}
