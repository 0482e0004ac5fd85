package app.cleaner;

import app.audio.functions.PairCombiner;
import app.audio.functions.ValueProvider;
import app.query.ComposeHelpers;
import app.query.Composer;

/** The restart block of ComposeScreensKt.showMaintenanceBanner: re-runs the banner with its arguments. */
public final class MaintenanceBannerLambdas implements PairCombiner {
    public final String message;
    public final ValueProvider onRetry;
    public final ValueProvider onExit;
    public final int changed;

    public MaintenanceBannerLambdas(String message, ValueProvider onRetry, ValueProvider onExit, int changed) {
        this.message = message;
        this.onRetry = onRetry;
        this.onExit = onExit;
        this.changed = changed;
    }

    @Override
    public final Object combine(Object composerObject, Object changedObject) {
        // Setting bit 0 of changed makes the banner re-run with its captured arguments instead of
        // being skipped.
        ComposeScreensKt.showMaintenanceBanner(this.message, this.onRetry, this.onExit, (Composer) composerObject,
                ComposeHelpers.changedMask(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
