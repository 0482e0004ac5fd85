/*
 * Turns a stored int and block into a two-argument callback: the first argument is cast to a
 * Composer, the chosen composable is called with recomputed changed flags, Unit is returned, and
 * the second argument is ignored.
 */
package app.calibration;

import app.browse.FileBrowserKt;
import core.Unit;
import app.audio.functions.PairCombiner;
import app.query.ComposeHelpers;
import app.query.Composer;

/**
 * Recomposition callback whose kind chooses the target: 0 is sensitivityPicker, 1 is the file
 * browser; other kinds throw.
 */
public final class DelegatingContent implements PairCombiner {
    public final int kind;
    public final int value;
    public final o9.l_2 block;

    /**
     * The third parameter is ignored, and kind comes last.
     */
    public DelegatingContent(int value, o9.l_2 block, int unused, int kind) {
        this.kind = kind;
        this.value = value;
        this.block = block;
    }

    /**
     * Fixes kind to 1, which is the file-browser branch.
     */
    public DelegatingContent(o9.l_2 block, int value) {
        this.kind = 1;
        this.block = block;
        this.value = value;
    }

    @Override
    public final Object combine(Object a, Object b) {
        Composer composer = (Composer) a;
        switch (kind) {
            case 0:
                int updateChangedFlags3 = ComposeHelpers.updateChangedFlags(1);
                CalibrationComposablesKt.sensitivityPicker(value, block, (c1.t_2) composer, updateChangedFlags3);
                return Unit.INSTANCE;
            case 1:
                // Unlike kind 0, value is OR-ed into the flags base here, so value 4 gives
                // updateChangedFlags(5).
                int updateChangedFlags2 = ComposeHelpers.updateChangedFlags(value | 1);
                FileBrowserKt.FileBrowserScreen(block, (c1.t_2) composer, updateChangedFlags2);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("DelegatingContent kind " + kind);
        }
    }
}
