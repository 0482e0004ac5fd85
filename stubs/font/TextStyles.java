package font;
// Stand-in for androidx.compose.ui.text.font.FontWeight under an app name: the real weights (holders e3.j); which weight each invented name stands for is judged from its name and call sites (Normal/Medium/SemiBold/Bold).

public class TextStyles extends e3.j {
    public static final TextStyles LABEL_MEDIUM = new TextStyles(e3.j.k.real);
    public static final TextStyles BODY = new TextStyles(e3.j.k.real);
    public static final TextStyles TITLE = new TextStyles(e3.j.l.real);
    public static final TextStyles BODY_EMPHASIS = new TextStyles(e3.j.l.real);
    public static final TextStyles LABEL_EMPHASIS = new TextStyles(e3.j.l.real);

    public TextStyles(androidx.compose.ui.text.font.FontWeight real) {
        super(real);
    }
}
