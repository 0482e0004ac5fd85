package app.ui.sync;

/**
 * onValueChange of the WebDAV config fields (kinds 5-8: url, user, password, remote path): the
 * edited text is written into the field's state.
 */
public final class StateWriter implements o9.l_2, app.audio.functions.Function1 {
    private final c1.a1_2 state;
    private final int kind;

    public StateWriter(c1.a1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        // The value is written as is, with no check of its type.
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
