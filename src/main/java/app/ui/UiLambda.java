package app.ui;

import app.audio.functions.TriFunction;
import app.audio.functions.ValueProvider;
import app.dispatch.ScreenTestContent;
import app.lang.Unit;
import app.query.Composer;

/**
 * The top bar's action slot that app.framerate.ActionBarContent's dialog kind builds (kind 2): a
 * text button (ScreenTestContent 7: list icon and 阅读足迹) that calls the given action.
 */
public final class UiLambda implements TriFunction {
    /**
     * Static, so every UiLambda passes the same label instance and the button's content stays
     * identical across recompositions.
     */
    private static final k1.e_2 HISTORY_LABEL = new k1.e_2(-1190200, new ScreenTestContent(7), false);

    public final ValueProvider onClick;
    public final int kind;

    public UiLambda(ValueProvider onClick, int kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object apply(Object scope, Object composerArg, Object changedArg) {
        if (kind != 2) {
            throw new UnsupportedOperationException("UiLambda kind " + kind);
        }
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // changed & 17 equal to 16 is the no-change value for this scoped form. skipToGroupEnd
        // runs when shouldExecute declines.
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            z0.q_2.s(onClick, null, false, null, null, null, HISTORY_LABEL, composer, 805306368, 510);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
