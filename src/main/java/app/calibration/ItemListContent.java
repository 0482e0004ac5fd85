package app.calibration;

import core.Unit;
import app.audio.functions.PairCombiner;
import app.audio.functions.ValueTransform;
import app.query.ComposeHelpers;
import app.query.Composer;

import java.util.List;

/**
 * Recomposition callback that re-invokes resultList with the captured arguments; the combine
 * arguments are the composer and an ignored second value.
 */
public final class ItemListContent implements PairCombiner {
    public final int mode;
    public final List items;
    public final ValueTransform onSelect;
    public final ValueTransform onDismiss;
    public final PairCombiner content;
    public final ValueTransform onChange;

    public ItemListContent(List items, ValueTransform onSelect, ValueTransform onDismiss, PairCombiner content, ValueTransform onChange, int unused, int mode) {
        this.mode = mode;
        this.items = items;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.content = content;
        this.onChange = onChange;
    }

    @Override
    public final Object combine(Object a, Object b) {
        // Both branches make the same call, so any mode value produces the same output.
        switch (mode) {
            case 0: {
                Composer composer = (Composer) a;
                // Passing 1 forces the re-invoked resultList to treat its parameters as changed.
                int updateChangedFlags = ComposeHelpers.updateChangedFlags(1);
                CalibrationComposablesKt.resultList(items, onSelect, onDismiss, content, onChange, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer2 = (Composer) a;
                int updateChangedFlags2 = ComposeHelpers.updateChangedFlags(1);
                CalibrationComposablesKt.resultList(items, onSelect, onDismiss, content, onChange, composer2, updateChangedFlags2);
                return Unit.INSTANCE;
            }
        }
    }
}
