package selection;
// Stand-in for androidx.compose.foundation.text.selection.SelectionHandleInfo (library internal merged into app lambda classes): a plain holder with the members its call sites use.

public class HandleInfo {
    /**
     * Drops all four arguments, whereas Compose's SelectionHandleInfo keeps them as properties.
     */
    public HandleInfo(androidx.compose.foundation.text.Handle p0, long p1, androidx.compose.foundation.text.selection.SelectionHandleAnchor p2, boolean p3) {
    }

    public HandleInfo() {
    }
}
