/*
 * Supplies the body of a two-argument composable lambda, with the composer as the first argument
 * and the changed flags as the second. The kind chosen at construction picks one of three
 * frame-rate test screens or a scaffold. Every branch shares the same confirm and cancel callbacks
 * and returns Unit.
 */
package app.framerate;

import app.audio.functions.PairCombiner;
import app.audio.functions.ValueProvider;
import app.battery.BatteryScreenContent;
import app.dispatch.ReadingStatsScreensKt;
import app.lang.Unit;
import app.query.Composer;
import app.query.ComposeHelpers;
import app.runtime.ComposableLambdaKt;
import app.ui.UiLambda;
import app.widgets.ScaffoldKt;

public final class ActionBarContent implements PairCombiner {
    public final int kind;
    public final ValueProvider onConfirm;
    public final ValueProvider onCancel;
    /**
     * The two-argument form always sets kind 3, which falls through to the default branch, so it
     * renders the scaffold.
     */
    public ActionBarContent(ValueProvider confirm, ValueProvider cancel) { kind = 3; onConfirm = confirm; onCancel = cancel; }
    public ActionBarContent(ValueProvider confirm, ValueProvider cancel, int i, int k) { kind = k; onConfirm = confirm; onCancel = cancel; }
    // kinds 0-2 render a screen, the default kind renders the dialog
    @Override
    public Object combine(Object first, Object second) {
        switch (kind) {
        // The screen branches ignore the incoming flags and pass
        // ComposeHelpers.updateChangedFlags(1) instead.
        case 0: FrameRateTestScreen.TestScreen(onConfirm, onCancel, (Composer) first, ComposeHelpers.updateChangedFlags(1)); return Unit.INSTANCE;
        case 1: FrameRateTestScreen.ConfigScreen(onConfirm, onCancel, (Composer) first, ComposeHelpers.updateChangedFlags(1)); return Unit.INSTANCE;
        case 2: FrameRateTestScreen.ResultScreen(onConfirm, onCancel, (Composer) first, ComposeHelpers.updateChangedFlags(1)); return Unit.INSTANCE;
        default: {
        Composer composer = (Composer) first;
        int flags = (Integer) second;
        // Only this branch reads the flags. For flags 2, (2 & 3) == 2 makes the second argument
        // false, and when shouldExecute declines, the composer skips to the group end.
        if (composer.shouldExecute(1 & flags, (flags & 3) != 2)) { ScaffoldKt.scaffold(ReadingStatsScreensKt.dialogTitle, null, ComposableLambdaKt.composableLambda(1660517254, new BatteryScreenContent(onConfirm, 27), composer), ComposableLambdaKt.composableLambda(-540778371, new UiLambda(onCancel, 2), composer), 0.0f, null, null, composer, 3462, 242); }
        else composer.skipToGroupEnd(); return Unit.INSTANCE;
        }
        }
    }
}
