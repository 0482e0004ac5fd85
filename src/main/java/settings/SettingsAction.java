package settings;

/**
 * What the settings screen's cards receive as their "settings action": the settings view model
 * (app.settings.SettingsViewModel implements this).
 */
public interface SettingsAction {
}
