package app.ui;

import androidx.compose.runtime.State;

import app.device.model.DeviceInfo;

/**
 * Value providers read by progress bars and offset modifiers outside composition; the kind picks
 * the body. 4 and 6: the current value of an animated state (progress fraction, offset);
 * 5: the internal storage usage of a DeviceInfo state as a 0..1 fraction.
 */
public final class v1_2 implements o9.a_2 {
    public final Object state;
    public final int kind;

    public v1_2(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 4:
            case 6:
                // Kinds 4 and 6 return the state's current value unchanged.
                return ((State) this.state).getValue();
            case 5: {
                DeviceInfo info = (DeviceInfo) ((State) this.state).getValue();
                // 75 percent gives 0.75. Clamping turns 120 into 1 and -5 into 0, so the bar never
                // leaves its track.
                float fraction = info.internalStorage.getUsagePercent() / 100.0f;
                return Math.max(0.0f, Math.min(1.0f, fraction));
            }
            default:
                // Other kinds throw.
                throw new IllegalArgumentException("v1_2 kind " + this.kind);
        }
    }
}
