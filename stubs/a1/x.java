package a1;
// Stand-in for androidx.compose.material3.internal.AnchoredDragScope (a = dragTo) (library internal merged into app lambda classes): a plain holder with the members its call sites use;
// the library runs its own copy, so these branches are never reached.

public class x {
    /**
     * Does nothing here, whereas the real dragTo moves the anchored drag state to offset.
     */
    public static void a(x scope, float offset) {
    }
}
