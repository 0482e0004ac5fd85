/*
 * Composable lambda that renders ReadingStatsScreensKt.showToggleRow with the three stored flags
 * and the two click callbacks.
 */
package app.dispatch;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TimerAction implements Function2 {
    public final boolean primaryFlag;

    public final boolean secondaryFlag;

    public final boolean tertiaryFlag;

    public final Function0 onPrimaryClick;

    public final Function0 onSecondaryClick;

    public TimerAction(
        boolean primaryFlag, boolean secondaryFlag, boolean tertiaryFlag,
        Function0 onPrimaryClick, Function0 onSecondaryClick, int changed
    ) {
        this.primaryFlag = primaryFlag;
        this.secondaryFlag = secondaryFlag;
        this.tertiaryFlag = tertiaryFlag;
        this.onPrimaryClick = onPrimaryClick;
        this.onSecondaryClick = onSecondaryClick;
    }

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        c1.t_2 composer = (c1.t_2)$composer;
        // The flags come from a fixed constant passed through c1.u_2.G, not from the $changed
        // argument, so every call passes the same value.
        int flags = c1.u_2.G(24577);
        ReadingStatsScreensKt.showToggleRow(primaryFlag, secondaryFlag, tertiaryFlag, onPrimaryClick, onSecondaryClick, composer, flags);

        return Unit.INSTANCE;
    }
}
