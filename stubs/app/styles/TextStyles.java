package app.styles;
// Stand-in for androidx.compose.ui.text.font.FontWeight under an app name: the real weights (holders e3.j); bold = Bold.

public class TextStyles extends e3.j {
    public static final TextStyles bold = new TextStyles(e3.j.m.real);

    public TextStyles(androidx.compose.ui.text.font.FontWeight real) {
        super(real);
    }
}
