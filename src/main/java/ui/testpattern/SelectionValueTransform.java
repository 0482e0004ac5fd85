package ui.testpattern;

import app.audio.functions.ValueTransform;

/**
 * The remembered onCheckedChange of a sync-preview row's Switch (kinds 9 and 10, one per row
 * variant): the new checked value is ignored and the row's toggle runs, flipping its selection.
 */
public final class SelectionValueTransform implements ValueTransform {
    private final o9.a_2 onToggle;
    private final int kind;

    public SelectionValueTransform(o9.a_2 onToggle, int kind) {
        this.onToggle = onToggle;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object checked) {
        // The toggle flips rather than sets, so each call inverts the selection whatever value the
        // Switch passed.
        onToggle.a();
        return kotlin.Unit.INSTANCE;
    }
}
