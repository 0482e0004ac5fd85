package k1;
// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl: an alias of the app's composable lambda (see composable.ComposableLambda).

/** The bottom of the chain: what every factory (k1.f_2.c, ComposableLambdaKt.rememberLambda ...) returns. */
public class e_2 extends composition.ComposeContentLambda {
    public e_2(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    protected e_2(androidx.compose.runtime.internal.ComposableLambda real) {
        super(real);
    }

    /** Wraps a real composable lambda. */
    public static e_2 of(androidx.compose.runtime.internal.ComposableLambda real) {
        return real == null ? null : new e_2(real);
    }

    /**
     * rememberComposableLambda(key, tracked = true, block, composer): the real remembered lambda,
     * updated with this block on every call, wrapped as k1.e_2.
     */
    public static e_2 remember(int key, Object block, Object composer) {
        c1.t_2 wrapper = c1.t_2.of(composer);
        androidx.compose.runtime.internal.ComposableLambda real =
                androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(key, true, o9.Fns.composable(block), wrapper.real, 0);
        wrapper.refresh();
        return new e_2(real);
    }
}
