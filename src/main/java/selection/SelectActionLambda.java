package selection;

/** Click of an action chip (kind 21): the chosen action becomes the selected state's value. */
public final class SelectActionLambda implements o9.a_2 {
    public final int kind;
    public final Object value;
    public final androidx.compose.runtime.MutableState state;

    public SelectActionLambda(int kind, Object value, Object state) {
        this.kind = kind;
        this.value = value;
        this.state = (androidx.compose.runtime.MutableState) state;
    }

    @Override
    public final Object a() {
        this.state.setValue(this.value);
        return kotlin.Unit.INSTANCE;
    }
}
