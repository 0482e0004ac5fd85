package app.ui;

import app.audio.functions.ValueTransform;

/**
 * The graphics-layer block ContentComposable remembers over its toggle state. No screen builds a
 * ContentComposable (it is an inlined Material3 copy the library runs itself), so this block is
 * never run.
 */
public final class StateLambda implements ValueTransform {
    public final Object state;
    public final int kind;

    public StateLambda(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object input) {
        // Every kind throws, whatever the input.
        throw new UnsupportedOperationException("StateLambda kind " + kind);
    }
}
