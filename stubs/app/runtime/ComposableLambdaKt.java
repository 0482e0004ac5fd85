package app.runtime;
// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt: rememberComposableLambda(key, tracked = true, block, composer) under the app's names; returns k1.e_2.

public class ComposableLambdaKt {
    protected ComposableLambdaKt() {
    }

    public static k1.e_2 composableLambda(int key, Object block, Object composer) {
        return k1.e_2.remember(key, block, composer);
    }
}
