package composables;
// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt: rememberComposableLambda(key, tracked = true, block, composer) under the app's names; returns k1.e_2.

public final class ComposableLambdas extends composable.ComposableLambdas {
    private ComposableLambdas() {
    }
}
