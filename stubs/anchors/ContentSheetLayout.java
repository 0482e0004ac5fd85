package anchors;
// Stand-in for androidx.compose.material3.internal.MapDraggableAnchors (package-private in Material3): a holder of the anchor map an inlined bottom-sheet copy builds; the real sheet computes its own.

public final class ContentSheetLayout {
    public final java.util.Map map;

    public ContentSheetLayout(java.util.Map anchors) {
        this.map = anchors;
    }
}
