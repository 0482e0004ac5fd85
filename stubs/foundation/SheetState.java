package foundation;
// Stand-in for androidx.compose.material3.SheetState internals as the inlined ModalBottomSheet semantics block reads them (anchored-draggable state and anchors): a holder; the real sheet runs its own copy of that block.

public final class SheetState {
    /** The anchored draggable state's current value (a SheetValue). */
    public final androidx.compose.runtime.State state;
    private final Anchors anchors;

    public SheetState(androidx.compose.runtime.State state, java.util.Map map) {
        this.state = state;
        this.anchors = new Anchors(map);
    }

    public Anchors anchors() {
        return anchors;
    }

    /** DraggableAnchors as a map from SheetValue to offset. */
    public static final class Anchors {
        public final java.util.Map map;

        public Anchors(java.util.Map map) {
            this.map = map;
        }
    }
}
