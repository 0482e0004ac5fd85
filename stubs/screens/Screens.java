package screens;
// Stand-in for androidx.navigation.compose.NavHostKt (the NavHost overloads whose restart lambdas were merged into app classes):
// entryPane = NavHost(controller, graph, ...), tagPane = NavHost(controller, startDestination, ...). Only those restart copies
// call them, and nothing builds the copies, so both throw if reached.

public final class Screens {
    private Screens() {
    }

    public static void entryPane(Object host, Object graph, Object modifier, Object alignment, Object enter, Object exit,
            Object popEnter, Object popExit, Object composer, int changed) {
        throw new UnsupportedOperationException("NavHost restart copy; the real NavHost recomposes itself");
    }

    public static void tagPane(Object host, String startDestination, Object modifier, Object alignment, Object first, Object second,
            Object third, Object fourth, Object fifth, Object composer, int changed) {
        throw new UnsupportedOperationException("NavHost restart copy; the real NavHost recomposes itself");
    }
}
