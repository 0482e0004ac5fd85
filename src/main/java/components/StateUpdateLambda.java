package components;

/** onValueChange of a text field (kind 22): each edit is written straight into the state. */
public final class StateUpdateLambda implements o9.l_2 {
    public final androidx.compose.runtime.MutableState state;
    public final int kind;

    public StateUpdateLambda(Object state, int kind) {
        this.state = (androidx.compose.runtime.MutableState) state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        this.state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
