/*
 * Click thunk that passes the stored weekStart to onColorChange and returns Unit. Both branches of
 * provide do the same thing, so the variant value does not change behaviour. A null onColorChange
 * throws NullPointerException when the thunk runs, not when it is built.
 */
package app.calendar.ui;

import app.base.Unit;

import app.transfer.WeekStart;

import app.audio.functions.ValueProvider;
import app.audio.functions.ValueTransform;

public final class InvokeWithArgRunnable implements ValueProvider {

    public final int variant;
    public final ValueTransform onColorChange;
    public final WeekStart weekStart;

    public InvokeWithArgRunnable(ValueTransform onColorChange, WeekStart weekStart, int variant) {
        this.variant = variant;
        this.onColorChange = onColorChange;
        this.weekStart = weekStart;
    }

    @Override
    public final Object provide() {
        switch (this.variant) {
            case 0:
                this.onColorChange.invoke(this.weekStart);
                return Unit.INSTANCE;
            default:
                this.onColorChange.invoke(this.weekStart);
                return Unit.INSTANCE;
        }
    }
}
