package app.framerate;

/**
 * onGloballyPositioned callback writing the size into a state (ContentLambda kind 24, kind 15
 * here); it throws if run.
 */
public final class StateUpdateLambda implements o9.l_2 {
    public final Object state;
    public final int kind;

    public StateUpdateLambda(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object coordinates) {
        throw new UnsupportedOperationException("StateUpdateLambda " + kind);
    }
}
