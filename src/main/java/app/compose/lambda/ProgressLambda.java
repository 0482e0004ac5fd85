package app.compose.lambda;

import app.cleaner.MemoryBoostUiState;

/**
 * Remembered progress provider of a progress indicator (kind 3: the memory usage ring of the
 * memory boost screen, usagePercent of the state as a 0..1 fraction).
 */
public final class ProgressLambda implements o9.a_2 {
    public final app.query.b3_2 state;
    public final int kind;

    public ProgressLambda(app.query.b3_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        // Read on every call, so the ring follows the latest state. Example: usagePercent 73 gives
        // 0.73; the value is not clamped to 0..1.
        return ((MemoryBoostUiState) state.getValue()).usagePercent / 100f;
    }
}
