package deviceinfo;

/**
 * State of ScreenContentLambda2 kind 1, which no screen builds.
 */
public final class BatteryUiState {
    public java.util.List currentSamples;
}
