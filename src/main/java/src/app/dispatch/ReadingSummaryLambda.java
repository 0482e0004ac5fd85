/*
 * Keeps a record list, an item click handler and two times, and on each invocation draws the time
 * chart by passing them with the composer to ReadingStatsScreensKt.showTimeChart, returning Unit.
 */
package app.dispatch;

import java.util.List;

import app.audio.functions.PairCombiner;
import app.audio.functions.ValueTransform;
import app.base.Unit;
import app.query.ComposeHelpers;
import app.query.Composer;

public final class ReadingSummaryLambda implements PairCombiner {
    public final List records;
    public final ValueTransform onItemClick;
    public final long totalTime;
    public final long lastTime;

    public ReadingSummaryLambda(List records, ValueTransform onItemClick, long totalTime, long lastTime, int flags) {
        this.records = records;
        this.onItemClick = onItemClick;
        this.totalTime = totalTime;
        this.lastTime = lastTime;
    }

    @Override
    public final Object combine(Object first, Object second) {
        Composer composer = (Composer) first;
        ((Integer) second).getClass();
        // The incoming Integer is cast only, which fails on null or a wrong type; showTimeChart
        // gets flags from updateChangedFlags(7) instead.
        int changed = ComposeHelpers.updateChangedFlags(7);
        ReadingStatsScreensKt.showTimeChart(records, onItemClick, totalTime, lastTime, composer, changed);
        return Unit.INSTANCE;
    }
}
