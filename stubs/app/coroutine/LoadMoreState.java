package app.coroutine;
// Stand-in for androidx.compose.foundation.text.KeyboardActions as an inlined text-field copy passes it on: a holder of the real value.

public final class LoadMoreState {
    public final androidx.compose.foundation.text.KeyboardActions real;

    public LoadMoreState(androidx.compose.foundation.text.KeyboardActions real) {
        this.real = real;
    }
}
