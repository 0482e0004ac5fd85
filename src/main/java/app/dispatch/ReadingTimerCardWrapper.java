/*
 * Composable wrapper that forwards its ten captured timer values and callbacks to
 * ReadingStatsScreensKt.showOptionsPanel, with flags computed by c1.u_2.G(905969665).
 */
package app.dispatch;

public final class ReadingTimerCardWrapper implements o9.p_2 {
    public final boolean running;
    public final boolean paused;
    public final boolean timed;
    public final long elapsedSeconds;
    public final o9.a_2 onStart;
    public final o9.a_2 onResume;
    public final o9.a_2 onPause;
    public final o9.a_2 onStop;
    public final o9.a_2 onLeftAction;
    public final o9.a_2 onRightAction;

    public ReadingTimerCardWrapper(final boolean running, final boolean paused, final boolean timed, final long elapsedSeconds, final o9.a_2 onStart, final o9.a_2 onResume, final o9.a_2 onPause, final o9.a_2 onStop, final o9.a_2 onLeftAction, final o9.a_2 onRightAction, final int flags) {
        this.running = running;
        this.paused = paused;
        this.timed = timed;
        this.elapsedSeconds = elapsedSeconds;
        this.onStart = onStart;
        this.onResume = onResume;
        this.onPause = onPause;
        this.onStop = onStop;
        this.onLeftAction = onLeftAction;
        this.onRightAction = onRightAction;
    }

    @Override
    public final Object e(final Object composerArg, final Object changedArg) {
        final c1.t_2 composer = (c1.t_2)composerArg;
        final int updatedFlags = c1.u_2.G(905969665);
        // Arguments keep the constructor's order: the three state flags, the elapsed seconds, then
        // the start, resume, pause and stop callbacks and the two action callbacks, matching
        // ReadingTimerCard's fields.
        ReadingStatsScreensKt.showOptionsPanel(this.running, this.paused, this.timed, this.elapsedSeconds, this.onStart, this.onResume, this.onPause, this.onStop, this.onLeftAction, this.onRightAction, composer, updatedFlags);
        return a9.o_2.a;
    }
}
