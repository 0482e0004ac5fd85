package c0;
// Stand-in for androidx.compose.ui.text.platform.AndroidTextPaint's resolver holder (library internal merged into app lambda groups; only read by a kind no screen builds): field i = the platform resolver.

public final class i_2 {
    public Object i;
}
