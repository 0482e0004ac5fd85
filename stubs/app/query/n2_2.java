package app.query;
// Stand-in for androidx.compose.runtime.SlotReader: the composer's reader as the app reads it (field i = parent, l(group) = isNode).

/**
 * Held by the composer wrapper as field {@code G}. {@code i} is the reader's current parent group,
 * re-read from the real composer (its currentMarker while not inserting) after every composer call;
 * {@code l(group)} asks the real SlotReader whether the group is a node.
 */
public final class n2_2 {
    private final androidx.compose.runtime.Composer composer;

    /** SlotReader.parent. */
    public int i;

    public n2_2(androidx.compose.runtime.Composer composer) {
        this.composer = composer;
    }

    /** SlotReader.isNode(group). */
    public boolean l(int group) {
        return real().isNode(group);
    }

    public androidx.compose.runtime.SlotReader real() {
        return ((androidx.compose.runtime.ComposerImpl) composer).getReader$runtime_release();
    }
}
