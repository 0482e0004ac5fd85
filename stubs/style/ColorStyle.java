package style;
// Stand-in for androidx.compose.ui.text.style.TextForegroundStyle: a holder for app-merged library code the app never runs (the real library runs its own); members throw if reached.

public class ColorStyle {
    public long color() {
        throw new UnsupportedOperationException("library-internal code; the real Compose runs its own");
    }
}
