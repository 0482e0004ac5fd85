package app.coroutine;
// Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy: a holder for app-merged library code the app never runs (the real library runs its own); members throw if reached.

public class TextLayoutData {
    public text.LayoutResult layout;

    public long positionOf(long position) {
        throw new UnsupportedOperationException("library-internal code; the real Compose runs its own");
    }
}
