package w;
// Stand-in for androidx.compose.foundation.gestures.ScrollingLogic (library internal merged into app lambda classes): a plain holder with the members its call sites use.

public class f2_2 {
    public Object d;

    /** Drag scope and scroll scope (read by the library-internal PageSyncCoroutine kind 10). */
    public w.j1_2 k;
    public w.d2_2 l;

    /** The scroll distance of an offset along the logic's orientation (Resumable kind 7). */
    public float g(long offset) {
        throw new UnsupportedOperationException("library internal: ScrollingLogic");
    }
}
