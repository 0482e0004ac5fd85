package deviceinfo;

/**
 * Current chart of ScreenContentLambda2 kind 1: throws if drawn.
 */
public final class CurrentChartLambda implements o9.q_2 {

    public CurrentChartLambda(java.util.List samples, float max) {
    }

    public Object c(Object scope, Object composer, Object changed) {
        throw new IllegalStateException("ScreenContentLambda2 kind 1");
    }
}
