package e3;
// Stand-in for androidx.compose.ui.text.font.FontStyle (value class) (library internal merged into app lambda groups; only read by a kind no screen builds): field a = the packed value.

public final class h_2 {
    public final int a;

    public h_2(int a) {
        this.a = a;
    }
}
