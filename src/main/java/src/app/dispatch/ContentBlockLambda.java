/*
 * Holds the inputs of one day cell and, each time it is invoked with a composer, draws that cell
 * by handing them unchanged to ReadingStatsScreensKt.showDayCell, returning Unit.
 */
package app.dispatch;

import app.audio.functions.PairCombiner;
import app.audio.functions.ValueProvider;
import app.base.Unit;
import app.query.ComposeHelpers;
import app.query.Composer;
import app.ui.Modifier;

public final class ContentBlockLambda implements PairCombiner {
    public final int mode;
    public final long startTime;
    public final long duration;
    public final boolean enabled;
    public final ValueProvider onClick;
    public final Modifier modifier;

    public ContentBlockLambda(int mode, long startTime, long duration, boolean enabled, ValueProvider onClick, Modifier modifier, int flags) {
        this.mode = mode;
        this.startTime = startTime;
        this.duration = duration;
        this.enabled = enabled;
        this.onClick = onClick;
        this.modifier = modifier;
    }

    @Override
    public final Object combine(Object first, Object second) {
        Composer composer = (Composer) first;
        ((Integer) second).getClass();
        // The second argument is only cast, which throws when it is null or not an Integer; the
        // flags passed on come from updateChangedFlags(1), not from that argument.
        int changed = ComposeHelpers.updateChangedFlags(1);
        ReadingStatsScreensKt.showDayCell(mode, startTime, duration, enabled, onClick, modifier, composer, changed);
        return Unit.INSTANCE;
    }
}
