package e3;
// Stand-in for androidx.compose.ui.text.font.FontFamilyResolverImpl (library internal merged into app lambda groups; only read by a kind no screen builds): b(..) = resolve, which the real library runs itself (throws here).

public final class e_2 {
    private e_2() {
    }

    public q_2 b(o_2 fontFamily, j fontWeight, int fontStyle, int fontSynthesis) {
        throw new IllegalStateException("font resolution runs in the real library");
    }
}
