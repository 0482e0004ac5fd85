/*
 * Two-argument composable body that shows a single text button wired to onClick, but only while
 * the CalibrationState allows it. Kind 0 shows its button when no sample has been taken and
 * nothing is recording. Any other kind shows its button while nothing is recording and samples
 * remain, and each kind emits an empty group in every other state.
 */
package app.calibration;

import core.Unit;
import app.audio.functions.PairCombiner;
import app.audio.functions.ValueProvider;
import material.Buttons;
import app.query.Composer;

public final class PageCountContent implements PairCombiner {
    public final int kind;
    public final CalibrationState state;
    public final o9.a_2 onClick;

    public PageCountContent(CalibrationState state, o9.a_2 onClick, int kind) {
        this.kind = kind;
        this.state = state;
        this.onClick = onClick;
    }

    @Override
    public final Object combine(Object a, Object b) {
        switch (kind) {
            case 0:
                Composer composer = (Composer) a;
                int h1 = (Integer) b;
                // With h1 = 2 the call gets (0, false) and the body is skipped through
                // skipToGroupEnd; with h1 = 3 it gets (1, true).
                if (!composer.shouldExecute(h1 & 1, (h1 & 0x00000003) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    CalibrationState state = this.state;
                    if (state.currentSample == 0 && !state.isRecording) {
                        // Each branch opens a group with its own key, and both fall through to the
                        // same endGroup, so one group is opened and closed whichever branch runs.
                        composer.startReplaceableGroup(411531441);
                        Buttons.textButton(onClick, null, false, null, null, null, CalibrationComposablesKt.lambdaSlot20, composer, 805306368, 510);
                    } else {
                        composer.startReplaceableGroup(388620612);
                    }
                    composer.endGroup(false);
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) a;
                int h2 = (Integer) b;
                if (!composer2.shouldExecute(h2 & 1, (h2 & 0x00000003) != 2)) {
                    composer2.skipToGroupEnd();
                } else {
                    CalibrationState state2 = this.state;
                    // With currentSample 3 and totalSamples 5 the button shows; at 5 of 5, or at
                    // any count while recording, it does not.
                    if (!state2.isRecording && state2.currentSample < state2.totalSamples) {
                        composer2.startReplaceableGroup(-278279403);
                        Buttons.textButton(onClick, null, false, null, null, null, CalibrationComposablesKt.lambdaSlot21, composer2, 805306368, 510);
                    } else {
                        composer2.startReplaceableGroup(-301438046);
                    }
                    composer2.endGroup(false);
                }
                return Unit.INSTANCE;
        }
    }
}
