/*
 * Runs one of several no-argument actions on a shared navigation controller, chosen by
 * actionIndex, and returns the Unit value a9.o_2.a. Both interfaces reach the same switch, because
 * provide() only calls a(). Most indices call navController.c(); six pass a route string to
 * c5.a0_2.b, and one calls navController.a with "loading".
 */
package app.doctype;

import voice.turn.NavBuilderBlock;

/**
 * Parameterless screen callbacks; {@code actionIndex} selects which navigation action runs.
 */
public final class ScreenCallback implements o9.a_2, app.audio.functions.ValueProvider {
    /**
     * Values 8, 13, 16, 20, 23 and 27 name routes and 1 names loading; every other value,
     * including any above 28 or below 0, reaches navController.c().
     */
    public final int actionIndex;
    public final c5.a0_2 navController;

    /** The nav-graph lambdas hold the controller under its interface names; it is always a c5.a0_2. */
    public ScreenCallback(navigation.NavController navController, int actionIndex) {
        // The cast throws ClassCastException if the controller is not a c5.a0_2.
        this((c5.a0_2) navController, actionIndex);
    }

    public ScreenCallback(c5.a0_2 navController, int actionIndex) {
        this.actionIndex = actionIndex;
        this.navController = navController;
    }

    // The onboarding screen takes its accept callback as a ValueProvider.
    @Override
    public final Object provide() {
        return a();
    }

    @Override
    public final Object a() {
        switch (actionIndex) {
            case 0:
                navController.c();
                break;
            case 1:
                // The only action that passes a second value; "loading" is also the first route
                // AppNavGraphBuilder registers.
                navController.a("loading", new NavBuilderBlock(21));
                break;
            case 2:
                navController.c();
                break;
            case 3:
                navController.c();
                break;
            case 4:
                navController.c();
                break;
            case 5:
                navController.c();
                break;
            case 6:
                navController.c();
                break;
            case 7:
                navController.c();
                break;
            case 8:
                // Each route string passed in this switch matches, exactly, a pattern registered
                // by AppNavGraphBuilder case 3, and none of those patterns has a placeholder.
                c5.a0_2.b(navController, "frame_rate_config");
                break;
            case 9:
                navController.c();
                break;
            case 10:
                navController.c();
                break;
            case 11:
                navController.c();
                break;
            case 12:
                navController.c();
                break;
            case 13:
                c5.a0_2.b(navController, "garbage_clean");
                break;
            case 14:
                navController.c();
                break;
            case 15:
                navController.c();
                break;
            case 16:
                c5.a0_2.b(navController, "update_prompt");
                break;
            case 17:
                navController.c();
                break;
            case 18:
                navController.c();
                break;
            case 19:
                navController.c();
                break;
            case 20:
                c5.a0_2.b(navController, "frame_rate_test");
                break;
            case 21:
                navController.c();
                break;
            case 22:
                navController.c();
                break;
            case 23:
                c5.a0_2.b(navController, "read_history");
                break;
            case 24:
                navController.c();
                break;
            case 25:
                navController.c();
                break;
            case 26:
                navController.c();
                break;
            case 27:
                c5.a0_2.b(navController, "sync_preview");
                break;
            case 28:
                navController.c();
                break;
            default:
                navController.c();
                break;
        }
        // Returns Unit whatever the index, so provide() also yields a9.o_2.a.
        return a9.o_2.a;
    }
}
