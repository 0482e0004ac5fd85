package app.layout;

/**
 * A row composable holder (ComposeLambdaWrapper kind 8): throws if drawn.
 */
public final class MeasuredRow {
    /**
     * Always throws, whatever the arguments.
     */
    public void place(Object value, Object composer, int changed) {
        throw new UnsupportedOperationException("MeasuredRow");
    }
}
