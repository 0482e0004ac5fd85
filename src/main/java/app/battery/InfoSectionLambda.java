/*
 * Forwards a stored title and summary to one of four composable functions, chosen by caseIndex,
 * and returns Unit.INSTANCE. combine takes the Composer as its first argument and does not read
 * the second. Each branch computes its flags with ComposeHelpers.updateChangedFlags before the
 * call.
 */
package app.battery;

import app.audio.functions.PairCombiner;
import app.core.Unit;
import app.onboarding.OnboardingScreens;
import app.query.ComposeHelpers;
import app.query.Composer;
import app.reader.ui.ReadingScreensKt;

import ui.testpattern.TestPatternKt;

public final class InfoSectionLambda implements PairCombiner {
    public final int caseIndex;
    public final String title;
    public final String summary;

    public InfoSectionLambda(String title, int changed, int caseIndex, String summary) {
        this.caseIndex = caseIndex;
        this.title = title;
        this.summary = summary;
    }

    @Override
    public final Object combine(Object object, Object object2) {
        int caseIndex = this.caseIndex;
        Composer composer = (Composer) object;
        // Cases 0 and 1 pass updateChangedFlags(7), and case 2 and the default pass
        // updateChangedFlags(55). Any caseIndex other than 0 to 2 reaches the default.
        switch (caseIndex) {
            case 0: {
                int i10 = ComposeHelpers.updateChangedFlags(7);
                CpuScreens.LabeledPairRow(this.title, this.summary, composer, i10);
                break;
            }
            case 1: {
                int i10 = ComposeHelpers.updateChangedFlags(7);
                TestPatternKt.PatternTitle(this.title, this.summary, composer, i10);
                break;
            }
            case 2: {
                int i10 = ComposeHelpers.updateChangedFlags(55);
                // Case 2 and the default cast the composer to c1.t_2 for their callees, while
                // cases 0 and 1 pass it as a Composer.
                ReadingScreensKt.NumberedStep(this.title, this.summary, (c1.t_2) composer, i10);
                break;
            }
            default: {
                int i10 = ComposeHelpers.updateChangedFlags(55);
                OnboardingScreens.labeledBullet(this.title, this.summary, (c1.t_2) composer, i10);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
