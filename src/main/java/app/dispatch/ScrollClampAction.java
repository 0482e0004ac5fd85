/*
 * Click action that moves one index state to targetIndex and keeps a second index within the limit
 * ReadingStatsScreensKt.currentMonthLimit gives for that index.
 */
package app.dispatch;

import app.audio.functions.ValueProvider;
import app.query.ValueState;
import lang.Unit;

public final class ScrollClampAction implements ValueProvider {
    public final int targetIndex;
    public final ValueState listState;
    public final ValueState otherListState;

    public ScrollClampAction(int i, ValueState listState, ValueState valueState) {
        this.targetIndex = i;
        this.listState = listState;
        this.otherListState = valueState;
    }

    @Override
    public final Object provide() {
        ValueState listState = this.listState;
        int targetIndex = this.targetIndex;
        listState.set(targetIndex);
        // The limit caps only from above: a limit of 5 with the other state at 8 sets it to 5,
        // while 3 or 5 stays as it is.
        int maxYearOffset = ReadingStatsScreensKt.currentMonthLimit(targetIndex);
        ValueState monthListState = this.otherListState;
        if (monthListState.get() > maxYearOffset) {
            monthListState.set(maxYearOffset);
        }
        return Unit.INSTANCE;
    }
}
