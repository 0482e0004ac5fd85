package text;
// Stand-in for androidx.compose.ui.text.MultiParagraph: a holder for app-merged library code the app never runs (the real library runs its own); members throw if reached.

public class LineLayout {
    public int lineForOffset(int offset) {
        throw new UnsupportedOperationException("library-internal code; the real Compose runs its own");
    }

    public float lineLeft(int line) {
        throw new UnsupportedOperationException("library-internal code; the real Compose runs its own");
    }

    public float lineRight(int line) {
        throw new UnsupportedOperationException("library-internal code; the real Compose runs its own");
    }
}
