package composables;
// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl: an alias of the app's composable lambda (see composable.ComposableLambda).

public class ComposableLambda extends composables.ComposableBlock {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    protected ComposableLambda(androidx.compose.runtime.internal.ComposableLambda real) {
        super(real);
    }
}
