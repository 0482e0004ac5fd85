package app.cleaner;

import app.audio.functions.PairCombiner;
import app.audio.functions.ValueProvider;
import app.query.ComposeHelpers;
import app.query.Composer;

/**
 * The maintenance banner's lambdas (ComposeScreensKt.showMaintenanceBanner), picked by kind:
 * 0 the "确认退出" dialog's confirm button (closes the dialog, then runs the exit callback),
 * 1 the retry button's click (marks the check running, then runs the retry callback; the banner shows
 * "正在检查..." until it leaves the screen), 2 the restart block re-running the banner.
 */
public final class MaintenanceBannerLambdas implements PairCombiner, ValueProvider {
    public final int kind;
    public final String message;
    public final ValueProvider action;
    public final ValueProvider exitAction;
    public final androidx.compose.runtime.MutableState flag;
    public final int changed;

    /** Kinds 0 and 1: the callback and the remembered flag it works with. */
    public MaintenanceBannerLambdas(ValueProvider action, Object flag, int kind) {
        this.kind = kind;
        this.message = null;
        this.action = action;
        this.exitAction = null;
        this.flag = (androidx.compose.runtime.MutableState) flag;
        this.changed = 0;
    }

    /** Kind 2: the banner's arguments and the caller's changed bits. */
    public MaintenanceBannerLambdas(String message, ValueProvider onRetry, ValueProvider onExit, int changed) {
        this.kind = 2;
        this.message = message;
        this.action = onRetry;
        this.exitAction = onExit;
        this.flag = null;
        this.changed = changed;
    }

    /** Kind 0 draws the confirm button; kind 2 re-runs the banner. */
    @Override
    public final Object combine(Object composerObject, Object changedObject) {
        if (this.kind == 2) {
            ComposeScreensKt.showMaintenanceBanner(this.message, this.action, this.exitAction, (Composer) composerObject,
                    ComposeHelpers.changedMask(this.changed | 1));
            return kotlin.Unit.INSTANCE;
        }
        c1.t_2 composer = (c1.t_2) composerObject;
        int changed = (Integer) changedObject;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            z0.q_2.s((o9.a_2) this, null, false, null, null, null, ComposeScreensKt.slotA, composer, 805306368, 510);
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The click of kinds 0 (confirm exit) and 1 (retry). */
    @Override
    public final Object provide() {
        if (this.kind == 0) {
            this.flag.setValue(Boolean.FALSE);
        } else {
            this.flag.setValue(Boolean.TRUE);
        }
        this.action.provide();
        return kotlin.Unit.INSTANCE;
    }
}
