/*
 * Zero-argument navigation action chosen by kind: kind 1 navigates to "dashboard" with
 * RouteOptions(18), while kinds 0, 2, 3, 4 and any other value pop the back stack.
 * FeatureActionRouter remembers instances as card and screen callbacks, and invoke and provide
 * both run the action.
 */
package app.doctype;

import app.nav.NavController;
import app.ui.RouteOptions;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ShortcutAction implements Function0, app.audio.functions.ValueProvider {
    public final int kind;
    public final NavController host;

    /** NavRouteContent holds the controller as navigation.NavController; it is always an app.nav one (c5.a0_2). */
    public ShortcutAction(navigation.NavController host, int kind) {
        // The cast throws ClassCastException if the controller given is not an
        // app.nav.NavController.
        this((NavController) host, kind);
    }

    public ShortcutAction(NavController host, int kind) {
        this.kind = kind;
        this.host = host;
    }

    /**
     * Returns Unit in every case, so callers typed as Function0 always receive a value.
     */
    @Override public final Object invoke() {
        switch (kind) {
        case 0:
        {
            host.popBackStack();
            return Unit.INSTANCE;
        }
        case 1:
        {
            RouteOptions options = new RouteOptions(18);
            host.navigate("dashboard", options);
            return Unit.INSTANCE;
        }
        case 2:
        {
            host.popBackStack();
            return Unit.INSTANCE;
        }
        case 3:
        {
            host.popBackStack();
            return Unit.INSTANCE;
        }
        case 4:
        default:
            {
                host.popBackStack();
                return Unit.INSTANCE;
            }
        }
    }

    /** The same action as a ValueProvider (screens take it under that name). */
    @Override
    public Object provide() {
        return invoke();
    }
}
