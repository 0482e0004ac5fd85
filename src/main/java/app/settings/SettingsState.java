package app.settings;

/**
 * State the settings-screen restart block (ComposeContentFunction kind 1, built by no screen) casts
 * to; only a type.
 */
public final class SettingsState {
    private SettingsState() {
    }
}
