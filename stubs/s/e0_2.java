package s;
// Stand-in for androidx.compose.animation.core.InfiniteTransition (library internal merged into app lambda classes): a plain holder with the members its call sites use;
// the library runs its own copy, so these branches are never reached.

public class e0_2 {
    public final e1.e_2 a = new e1.e_2(new Object[16], 0);
    public androidx.compose.runtime.MutableState b;
    /** Start time (c) and running flag (d) of the transition's frame loop: read only by a DispatchLambda kind no screen builds. */
    public long c = Long.MIN_VALUE;
    public androidx.compose.runtime.MutableState d;

    /** run(composer, changed). */
    public void a(int changed, Object composer) {
    }
}
