package lambdas;

import app.obvobex.guide.UpdateUiState;

/**
 * Value providers over a remembered state (kind 12, the only one built: the update prompt's download
 * progress fraction, read when the progress bar draws).
 */
public final class StateValueLambda implements app.audio.functions.ValueProvider {
    public final Object state;
    public final int kind;

    public StateValueLambda(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object provide() {
        if (this.kind != 12) {
            throw new UnsupportedOperationException("lambdas.StateValueLambda kind " + this.kind);
        }
        return ((UpdateUiState) ((androidx.compose.runtime.State) this.state).getValue()).progress;
    }
}
