package composables;
// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl: an alias of the app's composable lambda (see composable.ComposableLambda).

public class ComposableBlock extends composable.ComposableBlock {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    protected ComposableBlock(androidx.compose.runtime.internal.ComposableLambda real) {
        super(real);
    }
}
