package composition;
// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl: an alias of the app's composable lambda (see composable.ComposableLambda).

public class ComposeContentLambda extends app.composition.ComposableLambda {
    public ComposeContentLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    protected ComposeContentLambda(androidx.compose.runtime.internal.ComposableLambda real) {
        super(real);
    }
}
