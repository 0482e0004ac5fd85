/*
 * Composable callback that draws one of two screens from the same content provider and view model.
 * With kind 0 it builds remembered header and body slots and hands them to a top app bar. With any
 * other kind it passes both straight to showSimpleScreen.
 */
package app.cleaner;

public final class ScanProgressLambda implements app.audio.functions.PairCombiner {
    // 0 renders the top bar, anything else renders the simple screen.
    public final int kind;
    public final app.audio.functions.ValueProvider content;
    public final MemoryBoostViewModel onRetry;

    /**
     * The trailing int is ignored; this form always yields kind 1.
     */
    public ScanProgressLambda(app.audio.functions.ValueProvider content, MemoryBoostViewModel onRetry, int unused) {
        this.kind = 1;
        this.content = content;
        this.onRetry = onRetry;
    }

    @Override
    public final Object combine(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    app.query.Composer composer = (app.query.Composer) obj;
                    int changed = (Integer) obj2;
                    // The low bits of the changed flags decide whether the bar is rebuilt; when
                    // shouldExecute returns false the whole group is skipped and the previous
                    // output is kept.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Each slot lambda is remembered under its own numeric key, so it is
                        // reused across recompositions rather than recreated.
                        composable.ComposableLambda headerSlot = composable.ComposableLambdaKt.rememberComposableLambda(-2019771461, new app.battery.BatteryScreenContent(this.content, 17), composer);
                        composable.ComposableLambda bodySlot = composable.ComposableLambdaKt.rememberComposableLambda(-705307676, new app.battery.DeviceContentLambda(3, this.onRetry), composer);
                        material.ScaffoldKt.topAppBar(ComposeScreensKt.slotG, null, headerSlot, bodySlot, 0.0f, null, null, composer, 3462, 242);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return lang.Unit.INSTANCE;
                }
            default:
                {
                    app.query.Composer composer = (app.query.Composer) obj;
                    ((Integer) obj2).getClass();
                    // The caller's flags are only null-checked; fresh flags derived from 1 are
                    // passed to the nested screen.
                    int updated = app.query.ComposeHelpers.updateChangedFlags(1);
                    ComposeScreensKt.showSimpleScreen(this.content, this.onRetry, composer, updated);
                    return lang.Unit.INSTANCE;
                }
        }
    }

    /**
     * Two-argument form always yields kind 0, the top-bar path.
     */
    public ScanProgressLambda(app.audio.functions.ValueProvider content, MemoryBoostViewModel onRetry) {
        this.kind = 0;
        this.content = content;
        this.onRetry = onRetry;
    }
}
