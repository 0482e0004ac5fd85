package transition;
// Stand-in for androidx.compose.animation.core.Transition as NavHost internals merged into app lambda groups read it: a plain holder
// (state.current() = currentState, targetState); the real NavHost runs its own, so current() throws.

public class MeasuredRow {
    public final State state = new State();
    public app.query.MutableBooleanState targetState;

    public static final class State {
        public Object current() {
            // Throws, unlike Transition, whose currentState returns the state.
            throw new UnsupportedOperationException("NavHost internal transition; the real NavHost runs its own");
        }
    }
}
