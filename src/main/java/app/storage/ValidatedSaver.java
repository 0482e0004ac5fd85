/*
 * Wraps an inner two-argument function in one of two ways fixed at construction. Kind 0 validates
 * the list returned for a ComposeContext, and kind 1 calls the inner function through
 * ComposableCalls with flags from updateFlags(1).
 */
package app.storage;

import base.Unit;

import app.query.Composer;
import app.query.ComposeHelpers;

import java.util.ArrayList;
import java.util.List;

import app.audio.functions.PairCombiner;

import ui.ComposableCalls;

// Two lambda bodies share this class; kind selects which one runs.
public final class ValidatedSaver implements PairCombiner {
    /**
     * The two-argument constructor sets 1 whatever marker is passed; the one-argument constructor
     * sets 0.
     */
    public final int kind;
    public final PairCombiner inner;

    public ValidatedSaver(int marker, PairCombiner inner) {
        this.kind = 1;
        this.inner = inner;
    }

    @Override // app.audio.functions.PairCombiner
    public final Object combine(Object first, Object second) {
        switch (this.kind) {
            case 0:
                ComposeContext composeContext = (ComposeContext) first;
                List list = (List) this.inner.combine(composeContext, second);
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    Object item = list.get(i);
                    if (item != null) {
                        ItemValidator itemValidator = composeContext.validator;
                        // A null validator accepts every item, and null items are skipped. An item
                        // rejected at index 2 throws with a message naming index 2 and the item.
                        if (itemValidator != null && !itemValidator.isValid(item)) {
                            throw new IllegalArgumentException(("item at index " + i + " can't be saved: " + item).toString());
                        }
                    }
                }
                // An empty result becomes null. A non-empty one is copied into a new ArrayList, so
                // later changes to the inner list do not show in it.
                return !list.isEmpty() ? new ArrayList(list) : null;
            default:
                // Runs the wrapped content again with updated flags.
                Composer composer = (Composer) first;
                ((Integer) second).intValue();
                ComposableCalls.call(this.inner, composer, ComposeHelpers.updateFlags(1));
                return Unit.INSTANCE;
        }
    }

    public ValidatedSaver(PairCombiner inner) {
        this.kind = 0;
        this.inner = inner;
    }
}
