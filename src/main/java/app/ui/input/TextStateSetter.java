package app.ui.input;

import androidx.compose.runtime.MutableState;

/** onValueChange of a text field (kind 3: the local sync folder's path field): each edit is stored in the field's state. */
public final class TextStateSetter implements o9.l_2 {
    public final MutableState state;
    public final int kind;

    public TextStateSetter(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        // Every kind runs the same body. A value that is not a String fails the cast, and the text
        // is stored unchanged.
        state.setValue((String) value);
        return kotlin.Unit.INSTANCE;
    }
}
