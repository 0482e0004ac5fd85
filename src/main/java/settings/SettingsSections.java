package settings;

/**
 * Sections of ScreenContentLambda2 kind 22: throw if drawn.
 */
public final class SettingsSections {

    public static void optionSection(int selected, java.util.List options, Object onSelect, Object composer, int changed) {
        throw new IllegalStateException("ScreenContentLambda2 kind 22");
    }

    public static void levelSection(int level, Object onChange, Object composer, int changed) {
        throw new IllegalStateException("ScreenContentLambda2 kind 22");
    }

    public static void weekStartSection(Object weekStart, Object onChange, Object composer, int changed) {
        throw new IllegalStateException("ScreenContentLambda2 kind 22");
    }

    public static void refreshSection(boolean enabled, boolean onPageTurn, Object onEnabled, Object onPageTurnChange, Object composer, int changed) {
        throw new IllegalStateException("ScreenContentLambda2 kind 22");
    }

    public static void barSection(boolean statusBar, boolean navBar, Object onStatusBar, Object onNavBar, Object composer, int changed) {
        throw new IllegalStateException("ScreenContentLambda2 kind 22");
    }

    public static void storageSection(boolean clearing, Object storageInfo, Object onClear, Object composer, int changed) {
        throw new IllegalStateException("ScreenContentLambda2 kind 22");
    }

    private SettingsSections() {
    }
}
