package e3;
// Stand-in for androidx.compose.ui.text.font.TypefaceResult.Immutable (library internal merged into app lambda groups; only read by a kind no screen builds): field h = the typeface.

public final class q_2 {
    public final Object h;

    public q_2(Object h) {
        this.h = h;
    }
}
