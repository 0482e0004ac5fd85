package app.handlers;

import androidx.compose.runtime.MutableState;

import app.audio.functions.ValueProvider;

/**
 * Remembered handlers of the settings panel's two full-width buttons over one Boolean state
 * (R8 merged group): kind 7 (primary button) sets it, kind 8 (secondary button) clears it.
 */
public final class ToggleHandler implements o9.a_2, ValueProvider {
    public final MutableState state;
    public final int kind;

    public ToggleHandler(Object state, int kind) {
        this.state = (MutableState) state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        this.state.setValue(this.kind == 7 ? Boolean.TRUE : Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object provide() {
        return a();
    }
}
