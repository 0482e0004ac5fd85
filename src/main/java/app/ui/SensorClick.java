package app.ui;

import app.audio.functions.ValueProvider;
import app.audio.functions.ValueTransform;

/**
 * Click callback of a sensor card (kind 2, the only one built): hands the sensor's type to the
 * list's item-click handler (which opens that sensor's page).
 */
public final class SensorClick implements ValueProvider {
    public final int kind;
    public final ValueTransform onItemClick;
    public final Object item;

    public SensorClick(int kind, ValueTransform onItemClick, Object item) {
        this.kind = kind;
        this.onItemClick = onItemClick;
        this.item = item;
    }

    @Override
    public final Object provide() {
        // kind is not checked. item must be an app.battery.SensorItem, or the click throws
        // ClassCastException.
        this.onItemClick.invoke(((app.battery.SensorItem) this.item).type);
        return kotlin.Unit.INSTANCE;
    }
}
