package app.typography;
// Stand-in for androidx.compose.ui.text.font.FontWeight under an app name: the real weights (holders e3.j); DEFAULT (a banner message's weight) = Medium.

public class TextStyles extends e3.j {
    public static final TextStyles DEFAULT = new TextStyles(e3.j.k.real);

    public TextStyles(androidx.compose.ui.text.font.FontWeight real) {
        super(real);
    }
}
