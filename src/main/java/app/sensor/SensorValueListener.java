/*
 * Copies each sensor reading into the a1_2 holder through setValue and ignores accuracy changes.
 */
package app.sensor;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;

import app.query.a1_2;

public final class SensorValueListener implements SensorEventListener {
    public final a1_2 state;

    public SensorValueListener(a1_2 state) {
        this.state = state;
    }

    @Override
    public final void onSensorChanged(SensorEvent event) {
        if (event != null) {
            float[] newValues = event.values;
            // A clone is stored so that later writes to the event's array cannot alter the value
            // already handed to state.
            float[] copy = newValues.clone();
            state.setValue(copy);
        }
    }

    @Override
    public final void onAccuracyChanged(Sensor sensor, int accuracy) {
        // No-op
    }
}
