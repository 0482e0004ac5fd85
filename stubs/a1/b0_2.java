package a1;
// Stand-in for androidx.compose.material3.internal.AnchoredDraggableState (n = drag scope, e = newOffsetForDelta) (library internal merged into app lambda classes): a plain holder with the members its call sites use;
// the library runs its own copy, so these branches are never reached.

public class b0_2 {
    public x n;

    /**
     * Returns delta unchanged, while Material3's state adds it to the current offset and clamps it
     * to the anchor range.
     */
    public float e(float delta) {
        return delta;
    }
}
