package app.settings;

/**
 * Target of the settings-screen restart block (ComposeContentFunction kind 1), which no screen
 * builds: throws if reached.
 */
public final class SettingsScreens {
    private SettingsScreens() {
    }

    /**
     * Every call throws before any argument is read.
     */
    public static void settingsScreen(Object onBack, SettingsState state, Object composer, int changed) {
        throw new IllegalStateException("ComposeContentFunction kind 1");
    }
}
