/*
 * Defers one of two composable calls that both use the captured long seed and content: kind 0
 * draws through Density.draw, and any other kind supplies ColorConstants(seed) as LocalColor while
 * running content.
 */
package app.ui;

import app.audio.functions.PairCombiner;
import app.query.ComposeHelpers;
import app.query.Composer;
import core.Unit;
import graphics.ColorConstants;
import material.LocalColor;

public final class ContentLambda2 implements PairCombiner {
    public final int caseIndex;
    public final long seed;
    public final PairCombiner content;

    public ContentLambda2(long seed, PairCombiner content, int caseIndex) {
        this.caseIndex = caseIndex;
        this.seed = seed;
        this.content = content;
    }

    @Override
    public final Object combine(Object composer, Object changed) {
        switch (caseIndex) {
            case 0: {
                Composer composer2 = (Composer) composer;
                int changed2 = ((Number) changed).intValue();
                // Passes bit 1 of changed and whether its low two bits differ from 2; when
                // shouldExecute returns false the group is skipped rather than emitted.
                if (composer2.shouldExecute(changed2 & 1, (changed2 & 3) != 2)) {
                    Density.draw(seed, content, composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer3 = (Composer) composer;
                int changed3 = ((Number) changed).intValue();
                if (composer3.shouldExecute(changed3 & 1, (changed3 & 3) != 2)) {
                    // The trailing 8 is the change-flag value handed to ComposeHelpers.provide.
                    ComposeHelpers.provide(LocalColor.current.provides(new ColorConstants(seed)), content, composer3, 8);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
