package memory;

/**
 * State of ScreenContentLambda2 kind 5, which no screen builds.
 */
public final class MemoryUiState {
    public boolean isBoosting;
    public boolean boostDone;
    public String statusText;
}
