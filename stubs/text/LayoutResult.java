package text;
// Stand-in for androidx.compose.ui.text.TextLayoutResult: a holder for app-merged library code the app never runs (the real library runs its own); members throw if reached.

public class LayoutResult {
    public LineLayout lines;

    public float lineTop(int line) {
        throw new UnsupportedOperationException("library-internal code; the real Compose runs its own");
    }

    public float lineBottom(int line) {
        throw new UnsupportedOperationException("library-internal code; the real Compose runs its own");
    }
}
