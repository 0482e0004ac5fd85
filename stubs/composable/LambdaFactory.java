package composable;
// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt: rememberComposableLambda(key, tracked = true, block, composer) under the app's names; returns k1.e_2.

public class LambdaFactory {
    protected LambdaFactory() {
    }

    public static k1.e_2 create(int key, Object block, Object composer) {
        return k1.e_2.remember(key, block, composer);
    }
}
