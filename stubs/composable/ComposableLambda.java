package composable;
// Stand-in for androidx.compose.runtime.internal.ComposableLambda(Impl): holds the real composable lambda; passes into real composables as Function2..6 and lets app code call it with a wrapped composer.

import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;

/**
 * Top of the app's composable-lambda names (composable.ComposableLambda, composable.ComposableBlock,
 * composables.ComposableBlock, composables.ComposableLambda, lambdas.ComposableLambda,
 * app.runtime.ComposableLambda, app.composable.ComposableLambda, app.compose.ComposableLambda,
 * app.compose.runtime.ComposableLambda, app.composition.ComposableLambda,
 * composition.ComposeContentLambda, k1.e_2): one class chain, the factories return k1.e_2 (the
 * bottom), so a factory result fits every name. `new X(key, block, tracked)` is the real
 * composableLambdaInstance(key, tracked, block). Every invoke hands the arguments to the real
 * lambda with composer wrappers unwrapped; the real lambda calls the app's block (an alias of
 * FunctionN), which wraps the real composer again.
 */
public class ComposableLambda implements o9.p_2, o9.q_2, o9.r_2, Function5, Function6 {
    public final androidx.compose.runtime.internal.ComposableLambda real;

    public ComposableLambda(int key, Object block, boolean tracked) {
        this(ComposableLambdaKt.composableLambdaInstance(key, tracked, o9.Fns.composable(block)));
    }

    protected ComposableLambda(androidx.compose.runtime.internal.ComposableLambda real) {
        this.real = real;
    }

    /** The real lambda for a wrapper; anything else is returned as is. */
    public static Object unwrap(Object value) {
        return value instanceof ComposableLambda ? ((ComposableLambda) value).real : value;
    }

    private static Object out(Object value) {
        return c1.t_2.unwrap(value);
    }

    // Function2 (composer, changed).
    @Override
    public Object invoke(Object composer, Object changed) {
        o9.Fns.callArity(2);
        return real.invoke((androidx.compose.runtime.Composer) out(composer), (Integer) changed);
    }

    @Override
    public Object e(Object composer, Object changed) {
        return invoke(composer, changed);
    }

    public Object combine(Object composer, int changed) {
        return invoke(composer, changed);
    }

    // Function3 (p1, composer, changed).
    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        o9.Fns.callArity(3);
        return real.invoke(out(p1), (androidx.compose.runtime.Composer) out(composer), (Integer) changed);
    }

    @Override
    public Object c(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }

    public Object mapChannel(Object p1, Object composer, int changed) {
        return invoke(p1, composer, changed);
    }

    // Function4 (p1, p2, composer, changed).
    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        o9.Fns.callArity(4);
        return real.invoke(out(p1), out(p2), (androidx.compose.runtime.Composer) out(composer), (Integer) changed);
    }

    @Override
    public Object k(Object p1, Object p2, Object composer, Object changed) {
        return invoke(p1, p2, composer, changed);
    }

    public Object j(Object p1, Object p2, Object composer, int changed) {
        return invoke(p1, p2, composer, changed);
    }

    // Function5 (p1, p2, p3, composer, changed).
    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        o9.Fns.callArity(5);
        return real.invoke(out(p1), out(p2), out(p3), (androidx.compose.runtime.Composer) out(composer), (Integer) changed);
    }

    // Function6 (p1, p2, p3, p4, composer, changed).
    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object composer, Object changed) {
        o9.Fns.callArity(6);
        return real.invoke(out(p1), out(p2), out(p3), out(p4), (androidx.compose.runtime.Composer) out(composer),
                (Integer) changed);
    }
}
