package app.home;

/**
 * Remembered click/dismiss handlers on one MutableState flag, picked by kind: 5, 8, 12, 17 set the
 * flag (back press or button opens a dialog / stops the run); 4, 7 and 27 toggle it (the frame-rate
 * result's details button, run switch, queue switch); every other kind is a dialog's dismiss or
 * cancel, which clears it (false for a Boolean flag, null for a state that holds the dialog's
 * subject, e.g. a path).
 */
public final class FlagSetter extends app.handlers.StateAction {
    public FlagSetter(Object state, int kind) {
        super(state, kind);
    }

    @Override
    public Object a() {
        // Any kind missing from both lists falls through to close(). A new open or toggle kind has
        // to be added here, or it will clear its flag.
        switch (this.kind) {
            case 5:
            case 8:
            case 12:
            case 17:
                open();
                break;
            case 4:
            case 7:
            case 27:
                toggle();
                break;
            default:
                close();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
