/*
 * Two-argument callback that casts its first argument to a Composer and calls resultList again
 * with the stored list and four callbacks, using changed flags recomputed from 1; the second
 * argument is ignored and Unit is returned.
 */
package app.calibration;

import core.Unit;
import app.audio.functions.PairCombiner;
import app.query.ComposeHelpers;
import app.query.Composer;

import java.util.List;

public final class ItemListContent implements PairCombiner {
    public final int mode;
    /**
     * Handed to resultList as it is; nothing here copies it.
     */
    public final List items;
    public final o9.l_2 onSelect;
    public final o9.l_2 onDismiss;
    public final o9.p_2 content;
    public final o9.l_2 onChange;

    /**
     * The sixth parameter is ignored, and mode comes last.
     */
    public ItemListContent(List items, o9.l_2 onSelect, o9.l_2 onDismiss, o9.p_2 content, o9.l_2 onChange, int unused, int mode) {
        this.mode = mode;
        this.items = items;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.content = content;
        this.onChange = onChange;
    }

    @Override
    public final Object combine(Object a, Object b) {
        // Mode 0 and every other mode make identical calls, so the mode value has no effect on
        // what is rendered.
        switch (mode) {
            case 0: {
                Composer composer = (Composer) a;
                int updateChangedFlags = ComposeHelpers.updateChangedFlags(1);
                CalibrationComposablesKt.resultList(items, onSelect, onDismiss, content, onChange, (c1.t_2) composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer2 = (Composer) a;
                int updateChangedFlags2 = ComposeHelpers.updateChangedFlags(1);
                CalibrationComposablesKt.resultList(items, onSelect, onDismiss, content, onChange, (c1.t_2) composer2, updateChangedFlags2);
                return Unit.INSTANCE;
            }
        }
    }
}
