package settings;

/**
 * Clear click of ScreenContentLambda2 kind 22: throws if reached.
 */
public final class SettingsActionLambda implements o9.a_2 {

    public SettingsActionLambda(SettingsViewModel viewModel, int kind) {
    }

    public Object a() {
        throw new IllegalStateException("ScreenContentLambda2 kind 22");
    }
}
