package transition;
// Stand-in for androidx.compose.animation.core.Transition as NavHost's copied AnimatedContent block reads it: a holder nothing in the app constructs (the real NavHost runs its own).

public final class TransitionHolder {
    /** The real transition's target state (read as a State). */
    public final androidx.compose.runtime.State targetState;

    public TransitionHolder(androidx.compose.runtime.State targetState) {
        this.targetState = targetState;
    }
}
