package app.home;

import androidx.compose.runtime.MutableState;

import app.audio.functions.ValueProvider;

/**
 * Remembered click/dismiss handlers on one MutableState flag, picked by kind (R8 merged group):
 * 5, 8, 12, 17 set the flag (back press or button opens a dialog / stops the run); 7 and 27 toggle
 * it (run switch, queue switch); every other kind is a dialog's dismiss or cancel, which clears
 * it (false for a Boolean flag, null for a state that holds the dialog's subject, e.g. a path).
 */
public final class FlagSetter implements o9.a_2, ValueProvider {
    public final MutableState state;
    public final int kind;

    public FlagSetter(Object state, int kind) {
        this.state = (MutableState) state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (this.kind) {
            case 5:
            case 8:
            case 12:
            case 17:
                this.state.setValue(Boolean.TRUE);
                break;
            case 7:
            case 27:
                this.state.setValue(!Boolean.TRUE.equals(this.state.getValue()));
                break;
            default:
                this.state.setValue(this.state.getValue() instanceof Boolean ? Boolean.FALSE : null);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object provide() {
        return a();
    }
}
