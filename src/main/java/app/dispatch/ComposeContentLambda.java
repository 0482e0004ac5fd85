/*
 * Adapts a two-argument combiner into composable content that renders a button bound to the held
 * SnackbarHostState. Both mode branches do the same work: they read a Composer and an int flag
 * word, then either render or skip the current group, and return Unit.
 */
package app.dispatch;

import app.audio.functions.PairCombiner;
import app.core.Unit;
import app.material.ButtonKt;
import androidx.compose.material3.SnackbarHostState;
import app.query.Composer;

/**
 * Composable content lambda; the mode selects the variant.
 */
public final class ComposeContentLambda implements PairCombiner {
    public final int mode;

    public final SnackbarHostState state;

    public ComposeContentLambda(SnackbarHostState state, int mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object combine(Object arg1, Object arg2) {
        switch(mode) {
            case 0: 
                Composer composer = (Composer) arg1;
                int i = (Integer) arg2;
                // Bit 0 and whether the low two bits equal 2 decide whether to render; for
                // example, i = 2 passes bit 0 and false, while i = 3 passes 1 and true.
                if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
                    ButtonKt.render(state, null, null, composer, 6);
                } else {
                    // Skipping keeps the composer's group structure in step when the content is
                    // not re-rendered.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default: 
                Composer composer2 = (Composer) arg1;
                int i3 = (Integer) arg2;
                if (composer2.shouldExecute(i3 & 1, (i3 & 3) != 2)) {
                    ButtonKt.render(state, null, null, composer2, 6);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
