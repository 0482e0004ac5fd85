/*
 * Recomposes the file list by calling TransferUiKt.FileList with the two captured lists, the
 * progress entries and the completed entries, and returns Unit.
 */
package app.filetransfer;

import app.audio.functions.PairCombiner;

import app.query.ComposeHelpers;
import app.query.Composer;

import core.Unit;

import java.util.List;

public final class TransferSectionAction implements PairCombiner {
    public final int kind;
    public final List $progressEntries;
    public final List $completedEntries;

    public TransferSectionAction(List list, List list2, int i, int i2) {
        this.kind = i2;
        this.$progressEntries = list;
        this.$completedEntries = list2;
    }

    @Override
    public final Object combine(Object obj, Object obj2) {
        // Both kinds run the same code, so kind does not change the output.
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // The incoming Integer is only null-checked. The flags passed on always come from
                // updateChangedFlags(1), not from the caller's value.
                int kotlinFunctionId = ComposeHelpers.updateChangedFlags(1);
                TransferUiKt.FileList(this.$progressEntries, this.$completedEntries, composer, kotlinFunctionId);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                int kotlinFunctionId2 = ComposeHelpers.updateChangedFlags(1);
                TransferUiKt.FileList(this.$progressEntries, this.$completedEntries, composer2, kotlinFunctionId2);
                return Unit.INSTANCE;
        }
    }
}
