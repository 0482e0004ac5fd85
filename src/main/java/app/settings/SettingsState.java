package app.settings;

/**
 * State the settings-screen restart block (ComposeContentFunction kind 1) casts to;
 * only a type.
 */
public final class SettingsState {
    /**
     * Private and never called, so no instance exists.
     */
    private SettingsState() {
    }
}
