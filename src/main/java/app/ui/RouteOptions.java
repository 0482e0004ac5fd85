package app.ui;

import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.PopUpToBuilder;

/**
 * Navigation option blocks; {@code kind} picks the body. Kind 18 is used when the update prompt
 * moves on to the dashboard: everything up to and including the prompt is popped, so back from
 * the dashboard leaves the app.
 */
public final class RouteOptions implements o9.l_2 {
    public final int kind;

    public RouteOptions(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        switch (this.kind) {
            case 18:
                ((NavOptionsBuilder) receiver).popUpTo("update_prompt", new RouteOptions(19));
                ((NavOptionsBuilder) receiver).setLaunchSingleTop(true);
                break;
            case 19:
                ((PopUpToBuilder) receiver).setInclusive(true);
                break;
            default:
                // Only kinds 18 and 19 have bodies.
                throw new IllegalArgumentException("RouteOptions kind " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
