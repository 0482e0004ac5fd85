package app.text;
// Stand-in for androidx.compose.ui.text.font.FontWeight under an app name: the real weights (holders e3.j); which weight each invented name stands for is judged from its name and call sites (Normal/Medium/SemiBold/Bold).

public class TextStyles extends e3.j {
    public static final TextStyles body = new TextStyles(e3.j.k.real);
    public static final TextStyles titleWeight = new TextStyles(e3.j.m.real);
    public static final TextStyles valueWeight = new TextStyles(e3.j.k.real);
    public static final TextStyles BOLD = new TextStyles(e3.j.m.real);
    public static final TextStyles caption = new TextStyles(e3.j.k.real);
    public static final TextStyles label = new TextStyles(e3.j.k.real);
    public static final TextStyles labelWeight = new TextStyles(e3.j.k.real);
    public static final TextStyles emphasis = new TextStyles(e3.j.l.real);

    public TextStyles(androidx.compose.ui.text.font.FontWeight real) {
        super(real);
    }
}
