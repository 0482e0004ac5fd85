package app.actions;

import androidx.compose.runtime.MutableState;

import app.audio.functions.ValueProvider;

/**
 * Remembered button handlers on one MutableState, picked by kind (R8 merged group): 5 and 6 are
 * top-bar icon buttons that toggle the flag; 14, 15 and 21 are dialog text buttons that close the
 * dialog by clearing it (false, or null for a state holding the dialog's subject); so do 11, 13 (update
 * prompt dialogs) and 24, 25 (reader dialogs).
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
        switch (this.kind) {
            case 5:
            case 6:
                this.state.setValue(!Boolean.TRUE.equals(this.state.getValue()));
                break;
            case 3:
            case 16:
            case 18:
                // Open a dialog or menu: settings' delete-cloud-data confirm (3), the voice page-turn
                // screen's mode menu (16) and add-slot dialog (18).
                this.state.setValue(Boolean.TRUE);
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
