package screens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;
import androidx.navigation.NavHostController;
import androidx.navigation.Navigator;
import androidx.navigation.compose.NavHostControllerKt;
import androidx.navigation.compose.NavHostKt;

import app.doctype.AppNavGraphBuilder;
import app.transfer.AnalyticsLogger;

import kotlin.jvm.functions.Function2;

/**
 * Root content of the activity: makes the navigation controller, hands it to the activity, and
 * hosts the app's navigation graph, starting at the given route or at "loading".
 */
public final class FolderIcons {
    private FolderIcons() {
    }

    public static final void Content(Object modifier, AnalyticsLogger analyticsLogger, String startRoute,
            app.audio.functions.ValueTransform onNavController, app.query.Composer composer, int changed) {
        Composer real = ((c1.t_2) (Object) composer).real;
        real = real.startRestartGroup(-1470335532);
        NavHostController navController = NavHostControllerKt.rememberNavController(new Navigator[0], real, 0);
        // The activity keeps the controller for intents that arrive later; it is handed over on
        // first composition and whenever a new controller is made.
        if (real.changedInstance(navController)) {
            onNavController.invoke(c5.a0_2.of(navController));
        }
        Object graph = real.rememberedValue();
        if (real.changedInstance(navController) || graph == Composer.Companion.getEmpty()) {
            graph = new AppNavGraphBuilder(c5.a0_2.of(navController), 3);
            real.updateRememberedValue(graph);
        }
        String start = startRoute != null ? startRoute : "loading";
        Modifier hostModifier = modifier instanceof Modifier ? (Modifier) modifier : Modifier.Companion;
        // Screens switch without animation: transitions leave ghosting on an e-ink panel.
        NoTransition enter = new NoTransition(true);
        NoTransition exit = new NoTransition(false);
        NavHostKt.NavHost(navController, start, hostModifier, androidx.compose.ui.Alignment.Companion.getTopStart(), null,
                enter, exit, enter, exit, (kotlin.jvm.functions.Function1) graph, real, 0, 16);
        // Each screen opened is logged once, when the current entry changes.
        State entryState = NavHostControllerKt.currentBackStackEntryAsState(navController, real, 0);
        NavBackStackEntry entry = (NavBackStackEntry) entryState.getValue();
        NavDestination destination = entry != null ? entry.getDestination() : null;
        String route = destination != null ? destination.getRoute() : null;
        if (real.changed(route) && route != null) {
            ScreenTracking.screenOpened(analyticsLogger, route);
        }
        ScopeUpdateScope scope = real.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new Restart(modifier, analyticsLogger, startRoute, onNavController, changed));
        }
    }

    /** A transition spec that gives no enter (or no exit) animation. */
    static final class NoTransition implements kotlin.jvm.functions.Function1 {
        final boolean enter;

        NoTransition(boolean enter) {
            this.enter = enter;
        }

        @Override
        public Object invoke(Object transitionScope) {
            return this.enter ? androidx.compose.animation.EnterTransition.Companion.getNone()
                    : androidx.compose.animation.ExitTransition.Companion.getNone();
        }
    }

    /** Recomposes Content with the same arguments. */
    static final class Restart implements Function2 {
        final Object modifier;
        final AnalyticsLogger analyticsLogger;
        final String startRoute;
        final app.audio.functions.ValueTransform onNavController;
        final int changed;

        Restart(Object modifier, AnalyticsLogger analyticsLogger, String startRoute,
                app.audio.functions.ValueTransform onNavController, int changed) {
            this.modifier = modifier;
            this.analyticsLogger = analyticsLogger;
            this.startRoute = startRoute;
            this.onNavController = onNavController;
            this.changed = changed;
        }

        @Override
        public Object invoke(Object composer, Object force) {
            Content(this.modifier, this.analyticsLogger, this.startRoute, this.onNavController,
                    (app.query.Composer) (Object) c1.t_2.of((Composer) composer), this.changed | 1);
            return kotlin.Unit.INSTANCE;
        }
    }
}
