package ui;
// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl's replay: call(block, composer, changed) runs the wrapped content again (read only by app.storage.ValidatedSaver, which nothing constructs).

public final class ComposableCalls {
    private ComposableCalls() {
    }

    public static Object call(kotlin.jvm.functions.Function2 block, Object composer, int changed) {
        return block.invoke(composer, changed);
    }
}
