package deviceinfo;

/**
 * State of ScreenContentLambda2 kind 2, which no screen builds.
 */
public final class CpuUiState {
    public java.util.List frequencyHistory;
}
