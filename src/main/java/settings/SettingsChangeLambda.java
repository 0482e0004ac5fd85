package settings;

/**
 * Value callbacks of ScreenContentLambda2 kind 22: throw if reached.
 */
public final class SettingsChangeLambda implements o9.l_2 {

    public SettingsChangeLambda(SettingsViewModel viewModel, int kind) {
    }

    public Object invoke(Object value) {
        throw new IllegalStateException("ScreenContentLambda2 kind 22");
    }
}
