package app.handlers;

import androidx.compose.runtime.MutableState;
import app.audio.functions.ValueProvider;

/**
 * A remembered click or dismiss handler on one MutableState, whose action its kind picks: the common
 * part of the handler groups (open a dialog, toggle a flag, close a dialog).
 */
public abstract class StateAction implements o9.a_2, ValueProvider {
    public final MutableState state;
    public final int kind;

    protected StateAction(Object state, int kind) {
        this.state = (MutableState) state;
        this.kind = kind;
    }

    /** Sets the flag: opens a dialog or menu. */
    protected final void open() {
        state.setValue(Boolean.TRUE);
    }

    protected final void toggle() {
        // Anything that is not exactly Boolean.TRUE counts as false, null included, so toggling a
        // null state sets it to true.
        state.setValue(!Boolean.TRUE.equals(state.getValue()));
    }

    /** Closes a dialog: false for a Boolean flag, null for a state that holds the dialog's subject. */
    protected final void close() {
        // A state holding null or any non-Boolean value is set to null.
        state.setValue(state.getValue() instanceof Boolean ? Boolean.FALSE : null);
    }

    @Override
    public Object provide() {
        // Both callback interfaces run the same action.
        return a();
    }
}
