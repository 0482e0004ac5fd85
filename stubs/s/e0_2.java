package s;
// Stand-in for androidx.compose.animation.core.InfiniteTransition (library internal merged into app lambda classes): a plain holder with the members its call sites use;
// the library runs its own copy, so these branches are never reached.

public class e0_2 {
    public final e1.e_2 a = new e1.e_2(new Object[16], 0);
    public androidx.compose.runtime.MutableState b;

    /** run(composer, changed). */
    public void a(int changed, Object composer) {
    }
}
