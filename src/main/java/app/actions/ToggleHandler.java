package app.actions;

/**
 * Remembered button handlers on one MutableState, picked by kind: 5 and 6 are top-bar icon buttons
 * that toggle the flag; 3, 16 and 18 open a dialog or menu; 14, 15 and 21 are dialog text buttons
 * that close the dialog by clearing it (false, or null for a state holding the dialog's subject); so
 * do 11, 13 (update prompt dialogs) and 24, 25 (reader dialogs).
 */
public final class ToggleHandler extends app.handlers.StateAction {
    public ToggleHandler(Object state, int kind) {
        super(state, kind);
    }

    @Override
    public Object a() {
        switch (this.kind) {
            case 5:
            case 6:
                // Each click flips the flag.
                toggle();
                break;
            case 3:
            case 16:
            case 18:
                // Open a dialog or menu: settings' delete-cloud-data confirm (3), the voice page-turn
                // screen's mode menu (16) and add-slot dialog (18).
                open();
                break;
            // Every kind not listed above closes, unknown kinds included; a new kind that should
            // open or toggle needs its own case.
            default:
                close();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
