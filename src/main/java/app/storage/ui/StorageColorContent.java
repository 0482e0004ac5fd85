/*
 * Restart block for the storage card. It keeps the card's label, color and content, and when the
 * composer re-runs the group it calls StorageCard again with the Composer taken from the first
 * argument. Kind 0 targets StorageScreenKt's card and every other kind targets the alternate
 * screen's card; the result is always UnitValue.
 */
package app.storage.ui;

import app.audio.functions.PairCombiner;

import app.query.ComposeHelpers;
import app.query.Composer;

import app.storage.alt.AltStorageScreenKt;

import composable.ComposableLambda;

import core.UnitValue;

public final class StorageColorContent implements PairCombiner {
    public final int kind;
    public final String label;
    public final long color;
    public final ComposableLambda content;

    /**
     * The changed argument is accepted but not stored, so restarts cannot reuse it.
     */
    public StorageColorContent(String label, long color, ComposableLambda content, int changed, int kind) {
        this.kind = kind;
        this.label = label;
        this.color = color;
        this.content = content;
    }

    @Override
    public final Object combine(Object o1, Object o2) {
        switch (this.kind) {
            case 0: {
                Composer $composer = (Composer) o1;
                // Restarts with fixed changed flags; the captured ones are not passed on.
                int flags = ComposeHelpers.updateChangedFlags(439);
                StorageScreenKt.StorageCard(this.label, this.color, this.content, $composer, flags);
                break;
            }

            default: {
                Composer $composer = (Composer) o1;
                int flags = ComposeHelpers.updateChangedFlags(439);
                AltStorageScreenKt.StorageCard(this.label, this.color, this.content, $composer, flags);
                break;
            }
        }

        return UnitValue.INSTANCE;
    }
}
