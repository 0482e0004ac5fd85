/*
 * Handles a click by updating an a1_2 state and then calling onChanged. The month kinds never edit
 * the stored Calendar: they step a copy by one month, clamp it through ReadingStatsScreensKt and
 * store it only when its month index differs.
 */
package app.cleaner;

import app.dispatch.ReadingStatsScreensKt;
import app.query.a1_2;

import java.util.Calendar;

/**
 * Click action; {@code kind} 0 to 2 set a flag state, 3 moves the month state back
 * by one and any other value moves it forward by one.
 */
public final class MonthShiftAction
implements o9.a_2 {
    public final int kind;
    public final a1_2 state;
    public final o9.a_2 onChanged;

    public MonthShiftAction(o9.a_2 onChanged, a1_2 state, int kind) {
        this.kind = kind;
        this.onChanged = onChanged;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            default: {
                a1_2 state = this.state;
                // The clone matters because Calendar.add mutates in place; adding to the stored
                // instance would also change the value the comparison below reads, so the update
                // would be skipped.
                Calendar calendar = (Calendar)((Calendar)state.getValue()).clone();
                // 2 is Calendar.MONTH
                calendar.add(2, 1);
                calendar = ReadingStatsScreensKt.clampToRange(calendar);
                // When clampToRange yields a date whose monthIndex equals the stored one, neither
                // setValue nor onChanged runs. A press that the clamp pulls back into the current
                // month therefore has no effect.
                if (ReadingStatsScreensKt.monthIndex(calendar) != ReadingStatsScreensKt.monthIndex((Calendar)state.getValue())) {
                    state.setValue(calendar);
                    this.onChanged.a();
                }
                return a9.o_2.a;
            }
            case 3: {
                a1_2 state = this.state;
                Calendar calendar = (Calendar)((Calendar)state.getValue()).clone();
                calendar.add(2, -1);
                calendar = ReadingStatsScreensKt.clampToRange(calendar);
                if (ReadingStatsScreensKt.monthIndex(calendar) != ReadingStatsScreensKt.monthIndex((Calendar)state.getValue())) {
                    state.setValue(calendar);
                    this.onChanged.a();
                }
                return a9.o_2.a;
            }
            case 2: {
                // Kinds 1 and 2 behave identically, both writing false before notifying.
                this.state.setValue(false);
                this.onChanged.a();
                return a9.o_2.a;
            }
            case 1: {
                this.state.setValue(false);
                this.onChanged.a();
                return a9.o_2.a;
            }
            case 0: 
        }
        // Kind 0 is the only kind that writes true.
        this.state.setValue(true);
        this.onChanged.a();
        return a9.o_2.a;
    }
}
