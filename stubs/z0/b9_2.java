package z0;
// Stand-in for androidx.compose.material3.TooltipStateImpl (library internal merged into app lambda classes): a plain holder with the members its call sites use.

public class b9_2 {
    /** The pending show() continuation; onDispose cancels it. */
    public z9.k_2 c;

    /** Library-internal mutate/lock members (TimerCoroutine kind 4); never reached. */
    public Object c(Object priority, Object continuation) {
        throw new UnsupportedOperationException("library internal");
    }

    public boolean b() {
        throw new UnsupportedOperationException("library internal");
    }
}
