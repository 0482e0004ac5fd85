package text;
// Stand-in for androidx.compose.ui.text.TextLinkStyles (library internal merged into an app lambda group): a plain
// holder of the four styles.

public class LinkStyles {
    public CharStyle style;
    public CharStyle focusedStyle;
    public CharStyle hoveredStyle;
    public CharStyle pressedStyle;
}
