package s;
// Stand-in for androidx.compose.animation.core.Transition.TransitionAnimationState (library internal merged into app lambda classes): a plain holder with the members its call sites use;
// the library runs its own copy, so these branches are never reached.

public class n1_2 {
    /** The animated value (dead gallery fade branch). */
    public androidx.compose.runtime.State q;
}
