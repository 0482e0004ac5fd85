package app.handlers;

/**
 * Remembered handlers of the settings panel's two full-width buttons over one Boolean state: kind 7
 * (primary button) sets it, kind 8 (secondary button) clears it.
 */
public final class ToggleHandler extends StateAction {
    public ToggleHandler(Object state, int kind) {
        super(state, kind);
    }

    @Override
    public Object a() {
        this.state.setValue(this.kind == 7 ? Boolean.TRUE : Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
