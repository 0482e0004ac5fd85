/*
 * Two-argument callback that casts its first argument to a Composer and calls switchRow with the
 * four stored flags and both callbacks, using changed flags recomputed from 1 and returning Unit;
 * the second argument is ignored.
 */
package app.calibration;

import core.Unit;
import app.audio.functions.PairCombiner;
import app.audio.functions.ValueProvider;
import app.query.ComposeHelpers;
import app.query.Composer;

public final class StateToggleContent implements PairCombiner {
    public final boolean enabled;
    public final boolean active;
    public final boolean ready;
    public final boolean visible;
    public final o9.a_2 onEnable;
    public final o9.a_2 onDisable;

    /**
     * The trailing int is not stored, and the flags are kept in the order given.
     */
    public StateToggleContent(boolean enabled, boolean active, boolean ready, boolean visible, o9.a_2 onEnable, o9.a_2 onDisable, int unused) {
        this.enabled = enabled;
        this.active = active;
        this.ready = ready;
        this.visible = visible;
        this.onEnable = onEnable;
        this.onDisable = onDisable;
    }

    @Override
    public final Object combine(Object a, Object b) {
        Composer composer = (Composer) a;
        int updateChangedFlags = ComposeHelpers.updateChangedFlags(1);
        CalibrationComposablesKt.switchRow(enabled, active, ready, visible, onEnable, onDisable, (c1.t_2) composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
