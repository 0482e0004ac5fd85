/*
 * Supplies a month picker's composable bodies and its date callback, with kind choosing one of
 * three behaviours over shared month and visibility holders. Kind 0 draws a text button, and kind
 * 1 receives an Integer year and month. The three-argument constructor gives kind 2, which lays
 * out a scaffold whose slots read the same holders. A picked month is clamped and stored in
 * monthState, onRefresh is invoked, and visibleState is set to false.
 */
package app.framerate;

import app.audio.functions.PairCombiner;
import app.audio.functions.ValueProvider;
import app.dispatch.ReadingStatsScreensKt;
import app.dispatch.SwitchingComposable;
import app.lang.Unit;
import app.query.Composer;
import app.query.ComposerEmpty;
import app.query.MutableStateHolder;
import app.runtime.ComposableLambdaKt;
import app.ui.ActionTask;
import app.widgets.ButtonKt;
import app.widgets.ScaffoldKt;

import java.util.Calendar;

public final class CalendarMonthSelector implements PairCombiner {
    public final int kind;
    public final ValueProvider onRefresh;
    public final MutableStateHolder monthState;
    public final MutableStateHolder visibleState;
    public CalendarMonthSelector(MutableStateHolder month, ValueProvider refresh, MutableStateHolder visible) { kind = 2; monthState = month; onRefresh = refresh; visibleState = visible; }
    public CalendarMonthSelector(ValueProvider refresh, MutableStateHolder month, MutableStateHolder visible, int i) { kind = i; onRefresh = refresh; monthState = month; visibleState = visible; }
    @Override
    public Object combine(Object first, Object second) {
        switch (kind) {
        case 0: {
        Composer composer = (Composer) first;
        int flags = (Integer) second;
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            boolean selected = composer.changed(onRefresh);
            Object retval = composer.rememberedValue();
            // The click handler lives in the composer's slot and is rebuilt only when onRefresh
            // changes or the slot is still empty, so recompositions reuse one ActionTask.
            if (selected || retval == ComposerEmpty.EMPTY) { retval = new ActionTask(onRefresh, monthState, visibleState, 4); composer.updateRememberedValue(retval); }
            ButtonKt.textButton((ValueProvider) retval, null, false, null, null, null, FrameRateTestScreen.textButtonContent, composer, 805306368, 510);
        } else composer.skipToGroupEnd();
        return Unit.INSTANCE;
        }
        case 1: {
            // selected year and 1-based month become the first day of that month
            int year = (Integer) first;
            int monthOfYear = (Integer) second;
            Calendar calendar = Calendar.getInstance();
            // clear() drops the current time, so hour, minute and second come out as zero. MONTH
            // is zero-based: month 1 becomes Calendar.MONTH 0 and month 12 becomes 11.
            calendar.clear();
            calendar.set(Calendar.YEAR, year);
            calendar.set(Calendar.MONTH, monthOfYear - 1);
            calendar.set(Calendar.DAY_OF_MONTH, 1);
            Calendar clamped = ReadingStatsScreensKt.clampToRange(calendar);
            // The clamped calendar is stored before onRefresh runs, and visibility is switched off
            // last.
            monthState.setValue(clamped);
            onRefresh.provide();
            Boolean hidden = Boolean.FALSE;
            visibleState.setValue(hidden);
            return Unit.INSTANCE;
        }
        default: {
            Composer composer = (Composer) first;
            int flags = (Integer) second;
            if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                // The title slot reads monthState, the action slot wraps onRefresh, and the bottom
                // slot gets both the month and visibility holders.
                ScaffoldKt.scaffold(ComposableLambdaKt.composableLambda(-518779154, new ReaderScreenContent(monthState, 16), composer),
                        null,
                        ComposableLambdaKt.composableLambda(1810201388, new SwitchingComposable(onRefresh, 1), composer),
                        ComposableLambdaKt.composableLambda(-1747002717, new ControlBarContent(monthState, visibleState, 1), composer),
                        0.0f, null, null, composer, 3462, 242);
            } else composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        }
    }
}
