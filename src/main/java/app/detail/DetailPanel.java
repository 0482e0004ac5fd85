package app.detail;

/**
 * A detail panel composable holder whose body is in no file (ComposeLambdaWrapper kind 4, built by no screen): throws if drawn.
 */
public final class DetailPanel {
    public void render(int changed, Object value, Object composer, int flags) {
        throw new UnsupportedOperationException("DetailPanel: its body is in no file");
    }
}
