/*
 * Captures the arguments of one FileBrowserKt.LabeledText call so that combine can replay it. The
 * composer comes in as the first argument and the second is ignored. The stored flags go through
 * updateChangedFlags with their lowest bit set, defaults passes unchanged, and Unit is returned.
 */
package app.browse;

import app.audio.functions.PairCombiner;
import app.query.Composer;
import app.query.ComposeHelpers;

import base.Unit;

import composable.ComposableLambda;

import ui.Modifier;

public final class RowLambda implements PairCombiner {
    public final String title;
    public final Modifier modifier;
    /**
     * The color is kept as a raw long and passed on as it is.
     */
    public final long color;
    public final String detail;
    public final ComposableLambda trailing;
    public final int flags;
    public final int defaults;

    public RowLambda(String title, Modifier modifier, long color, String detail, ComposableLambda trailing, int flags, int defaults) {
        super();
        this.title = title;
        this.modifier = modifier;
        this.color = color;
        this.detail = detail;
        this.trailing = trailing;
        this.flags = flags;
        this.defaults = defaults;
    }

    @Override
    public final Object combine(Object dp, Object ch) {
        FileBrowserKt.LabeledText(this.title, (q1.r_2) this.modifier, this.color, this.detail, (k1.e_2) this.trailing, (app.query.t_2) dp, ComposeHelpers.updateChangedFlags(this.flags | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
