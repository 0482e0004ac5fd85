package lambdas;
// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt: rememberComposableLambda(key, tracked = true, block, composer) under the app's names; returns k1.e_2.

public final class ComposableLambdaKt extends app.runtime.ComposableLambdaKt {
    private ComposableLambdaKt() {
    }
}
