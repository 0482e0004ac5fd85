package reading;

/**
 * Expand toggle of ScreenContentLambda2 kind 11: throws if reached.
 */
public final class StateToggleLambda implements o9.a_2 {

    public StateToggleLambda(Object state, int kind) {
    }

    public Object a() {
        throw new IllegalStateException("ScreenContentLambda2 kind 11");
    }
}
