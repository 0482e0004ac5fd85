package e3;
// Stand-in for androidx.compose.ui.text.font.FontSynthesis (value class) (library internal merged into app lambda groups; only read by a kind no screen builds): field a = the packed value.

public final class i_2 {
    public final int a;

    public i_2(int a) {
        this.a = a;
    }
}
