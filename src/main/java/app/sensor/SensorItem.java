package app.sensor;

import android.hardware.Sensor;

/** Click action of one row of the sensor list (kind 0): hands the sensor's type to onSensorClick (which opens its detail screen). */
public final class SensorItem implements o9.a_2 {
    private final int kind;
    private final app.audio.functions.l_2 onSensorClick;
    private final Sensor sensor;

    public SensorItem(int kind, app.audio.functions.l_2 onSensorClick, Sensor sensor) {
        this.kind = kind;
        this.onSensorClick = onSensorClick;
        this.sensor = sensor;
    }

    @Override
    public Object a() {
        onSensorClick.invoke(Integer.valueOf(sensor.getType()));
        return kotlin.Unit.INSTANCE;
    }
}
