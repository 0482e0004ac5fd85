package app.textselection;
// Stand-in for the (modifier, content) layout composables of Compose foundation's text-selection internals whose restart lambdas R8 merged into ComposableUpdater: the real library restarts its own, so these are never reached.

public final class SettingsUiState {
    private SettingsUiState() {
    }

    private static void unreachable() {
        throw new UnsupportedOperationException("library-internal composable; the real Compose foundation restarts its own");
    }

    public static void boxContent(Object modifier, Object content, Object composer, int changed) {
        unreachable();
    }

    public static void columnContent(Object modifier, Object content, Object composer, int changed) {
        unreachable();
    }

    public static void wrapContent(Object modifier, Object content, Object composer, int changed) {
        unreachable();
    }

    public static void layoutContent(Object modifier, Object content, Object composer, int changed) {
        unreachable();
    }
}
