/*
 * Content slot that draws one of two tool sections, choosing showFirstSection when variant is 0
 * and showSecondSection for any other value. Both paths pass the two expansion flags and both
 * callbacks through unchanged, together with a slot value from ComposeHelpers.slotOf(1).
 */
package app.calendar.ui;

import app.base.Unit;

import app.query.Composer;
import app.query.ComposeHelpers;

import app.audio.functions.PairCombiner;
import app.audio.functions.ValueTransform;

public final class SectionToggleContent implements PairCombiner {

    public final int variant;

    public final boolean card1Expanded;
    public final boolean card2Expanded;
    public final ValueTransform onExpandChange;
    public final ValueTransform onLaunch;

    public SectionToggleContent(boolean card1Expanded, boolean card2Expanded, ValueTransform onExpandChange, ValueTransform onLaunch, int unused, int variant) {
        this.variant = variant;
        this.card1Expanded = card1Expanded;
        this.card2Expanded = card2Expanded;
        this.onExpandChange = onExpandChange;
        this.onLaunch = onLaunch;
    }

    @Override
    public final Object combine(Object composerObj, Object changedObj) {
        int id = this.variant;
        if (id != 0) {
            final Composer composer = (Composer) composerObj;
            ((Integer) changedObj).getClass();
            // slotOf(1) is computed on every call instead of being derived from the incoming mask.
            final int slotOf = ComposeHelpers.slotOf(1);
            ToolItem.showSecondSection(this.card1Expanded, this.card2Expanded, this.onExpandChange, this.onLaunch, composer, slotOf);
            return Unit.INSTANCE;
        }
        Composer composer2 = (Composer) composerObj;
        ((Integer) changedObj).getClass();
        final int slotOf2 = ComposeHelpers.slotOf(1);
        ToolItem.showFirstSection(this.card1Expanded, this.card2Expanded, this.onExpandChange, this.onLaunch, composer2, slotOf2);
        return Unit.INSTANCE;
    }
}
