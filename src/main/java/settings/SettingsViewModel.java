package settings;

/**
 * View model of ScreenContentLambda2 kind 22, which no screen builds.
 */
public final class SettingsViewModel {
    public java.util.List options;

    private SettingsViewModel() {
    }
}
