package e3;
// Stand-in for androidx.compose.ui.text.font.FontFamily (library internal merged into app lambda groups; only read by a kind no screen builds): holds the real family.

public final class o_2 {
    public final androidx.compose.ui.text.font.FontFamily real;

    public o_2(androidx.compose.ui.text.font.FontFamily real) {
        this.real = real;
    }
}
