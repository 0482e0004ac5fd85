package app.layout;

/**
 * A row composable holder whose body is in no file (ComposeLambdaWrapper kind 8, built by no screen): throws if drawn.
 */
public final class MeasuredRow {
    public void place(Object value, Object composer, int changed) {
        throw new UnsupportedOperationException("MeasuredRow: its body is in no file");
    }
}
