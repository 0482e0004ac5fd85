package actions;

import android.content.SharedPreferences;

import kotlin.Unit;

import timer.ShrinkDelays;

/**
 * Reading-timer overlay settings callbacks: kind 26 saves the collapse-delay slider position
 * (state, a float state holding the index) as seconds; kind 27 flips "omit_sub_minute_records"
 * (state, a Boolean state) and saves it. Both take effect at the next timing.
 */
public final class PrefsStateAction implements o9.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public PrefsStateAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object a() {
        // Every kind other than 26 runs the toggle body, not only 27.
        if (kind == 26) {
            // The slider holds a float index and is rounded to the nearest stop before conversion,
            // e.g. 2.6 becomes index 3.
            int index = Math.round(((c1.h1_2) second).g());
            ((SharedPreferences) first).edit().putInt("collapse_delay_seconds", ShrinkDelays.secondsForIndex(index)).apply();
        } else {
            androidx.compose.runtime.MutableState state = (androidx.compose.runtime.MutableState) first;
            // A null value counts as false, so the first flip stores true.
            boolean value = !Boolean.TRUE.equals(state.getValue());
            state.setValue(value);
            ((SharedPreferences) second).edit().putBoolean("omit_sub_minute_records", value).apply();
        }
        return Unit.INSTANCE;
    }
}
