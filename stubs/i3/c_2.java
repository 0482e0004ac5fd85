package i3;
// Stand-in for androidx.compose.ui.text.platform.AndroidParagraphIntrinsics' typeface resolver (library internal merged into app lambda groups; only read by a kind no screen builds): e = the font family resolver, j_2 = the resolved-typeface chain.

public final class c_2 {
    public Object e;
    public app.query.d1_2 j_2;
}
