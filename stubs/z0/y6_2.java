package z0;
// Stand-in for androidx.compose.material3.SliderState (a = dispatchRawDelta) (library internal merged into app lambda classes): a plain holder with the members its call sites use;
// the library runs its own copy, so these branches are never reached.

public class y6_2 {
    /**
     * Does nothing here, while the real dispatchRawDelta moves the slider by the delta.
     */
    public void a(float delta) {
    }
}
