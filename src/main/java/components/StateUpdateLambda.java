package components;

/** onValueChange of a text field (kind 22): each edit is written straight into the state. */
public final class StateUpdateLambda implements o9.l_2 {
    public final app.query.b3_2 state;
    public final int kind;

    public StateUpdateLambda(app.query.b3_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        this.state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
