package app.detail;

/**
 * A detail panel composable holder (ComposeLambdaWrapper kind 4): throws if drawn.
 */
public final class DetailPanel {
    /**
     * Always throws, whatever the arguments.
     */
    public void render(int changed, Object value, Object composer, int flags) {
        throw new UnsupportedOperationException("DetailPanel");
    }
}
