package text;
// Stand-in for androidx.compose.ui.text.LinkAnnotation (library internal merged into an app lambda group): a plain
// holder; styles() = getStyles.

public class LinkItem {
    public LinkStyles styles;

    public LinkStyles styles() {
        return styles;
    }
}
