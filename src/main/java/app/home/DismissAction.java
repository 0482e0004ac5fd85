package app.home;

import app.audio.functions.ValueProvider;
import app.query.MutableStateHolder;

/**
 * Remembered dismiss handlers of the home content: set the flag state they hold to false
 * (kind 1 the banner, kind 2 the dialog).
 */
public final class DismissAction implements ValueProvider {
    public final MutableStateHolder state;
    public final int kind;

    public DismissAction(MutableStateHolder state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object provide() {
        // kind is not read: every kind sets false, even on a state that holds something else.
        state.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
