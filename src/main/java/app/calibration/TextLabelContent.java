/*
 * Two-argument composable body that shows a TurnMode's text as a single Text with default styling,
 * skipping when shouldExecute returns false; kind 0 and every other kind run the same code.
 */
package app.calibration;

import core.Unit;
import app.audio.functions.PairCombiner;
import material.TextKt;
import app.query.Composer;
import app.minezo.TurnMode;

public final class TextLabelContent implements PairCombiner {
    public final int kind;
    /**
     * Its text is read at each composition rather than at construction, so it shows the TurnMode's
     * current text.
     */
    public final TurnMode label;

    public TextLabelContent(TurnMode label, int kind) {
        this.kind = kind;
        this.label = label;
    }

    @Override
    public final Object combine(Object a, Object b) {
        switch (kind) {
            case 0:
                Composer composer = (Composer) a;
                int h1 = (Integer) b;
                // With h1 = 2 the arguments are (0, false) and skipToGroupEnd runs; with h1 = 1
                // they are (1, true).
                if (!composer.shouldExecute(h1 & 1, (h1 & 0x00000003) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text(label.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x0003FFFE);
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) a;
                int h2 = (Integer) b;
                if (!composer2.shouldExecute(h2 & 1, (h2 & 0x00000003) != 2)) {
                    composer2.skipToGroupEnd();
                } else {
                    TextKt.Text(label.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 0x0003FFFE);
                }
                return Unit.INSTANCE;
        }
    }
}
