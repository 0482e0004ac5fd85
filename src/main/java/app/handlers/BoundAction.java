package app.handlers;

import app.calibration.ModeOption;

/**
 * Remembered click lambda of the page-turn mode list (kind 22): selecting a row hands its mode
 * number to the screen's onModeChange.
 */
public final class BoundAction implements o9.a_2 {
    public final int kind;
    public final o9.l_2 callback;
    public final Object value;

    public BoundAction(int kind, o9.l_2 callback, Object value) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object a() {
        Object arg = this.value instanceof ModeOption ? (Object) ((ModeOption) this.value).mode : this.value;
        this.callback.invoke(arg);
        return kotlin.Unit.INSTANCE;
    }
}
