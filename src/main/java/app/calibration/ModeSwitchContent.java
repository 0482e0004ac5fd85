/*
 * Two-argument callback that casts its first argument to a Composer and calls modeSelector with
 * the stored mode, index and two callbacks, using changed flags recomputed from 1 and returning
 * Unit.
 */
package app.calibration;

import core.Unit;
import app.audio.functions.PairCombiner;
import app.query.ComposeHelpers;
import app.query.Composer;

public final class ModeSwitchContent implements PairCombiner {
    public final int mode;
    public final int index;
    public final o9.l_2 onAction;
    public final o9.l_2 onCancel;

    /**
     * The trailing int parameter is not stored.
     */
    public ModeSwitchContent(int mode, int index, o9.l_2 onAction, o9.l_2 onCancel, int unused) {
        this.mode = mode;
        this.index = index;
        this.onAction = onAction;
        this.onCancel = onCancel;
    }

    @Override
    public final Object combine(Object a, Object b) {
        Composer composer = (Composer) a;
        int updateChangedFlags = ComposeHelpers.updateChangedFlags(1);
        CalibrationComposablesKt.modeSelector(mode, index, onAction, onCancel, (c1.t_2) composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
