package app.layout;
// Stand-in for androidx.compose.ui.layout.MeasureScope (library internal merged into app lambda classes): the library runs its own copy, so these throw if reached.

public class MeasureScope {
    /**
     * Throws here, where Compose's layout returns a MeasureResult of this size.
     */
    public Object layout(int width, int height, java.util.Map alignmentLines, Object placementBlock) {
        throw new UnsupportedOperationException("library-internal layout copy; the real Compose UI runs its own");
    }

    public int roundToPx(float dp) {
        throw new UnsupportedOperationException("library-internal layout copy; the real Compose UI runs its own");
    }
}
