package details;

/**
 * Expand icon of ScreenContentLambda2 kind 11: throws if drawn.
 */
public final class StateContentLambda implements o9.q_2 {

    public StateContentLambda(Object state, int kind) {
    }

    public Object c(Object scope, Object composer, Object changed) {
        throw new IllegalStateException("ScreenContentLambda2 kind 11");
    }
}
