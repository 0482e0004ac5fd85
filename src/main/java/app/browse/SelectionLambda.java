/*
 * Captures the arguments of one FileBrowserKt.ItemSurface call so that combine can replay it with
 * the composer given as its first argument. The second argument is ignored, the flags go through
 * updateChangedFlags with the lowest bit set, and Unit is returned.
 */
package app.browse;

import app.audio.functions.PairCombiner;
import app.audio.functions.ValueProvider;
import app.query.Composer;
import app.query.ComposeHelpers;

import base.Unit;

public final class SelectionLambda implements PairCombiner {
    public final SelectionMode mode;
    public final int index;
    public final String title;
    public final ValueProvider onPrimary;
    public final ValueProvider onSecondary;
    public final int flags;

    public SelectionLambda(SelectionMode mode, int index, String title, ValueProvider onPrimary, ValueProvider onSecondary, int flags) {
        super();
        this.mode = mode;
        this.index = index;
        this.title = title;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.flags = flags;
    }

    @Override
    public final Object combine(Object dp, Object ch) {
        // The mode, index, title and both callbacks are passed through exactly as they were
        // captured.
        FileBrowserKt.ItemSurface(this.mode, this.index, this.title, this.onPrimary, this.onSecondary, (app.query.t_2) dp, ComposeHelpers.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
