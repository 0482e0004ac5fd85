package text;
// Stand-in for androidx.compose.ui.text.font.FontWeight under an app name: the real weights (holders e3.j); which weight each invented name stands for is judged from its name and call sites (Normal/Medium/SemiBold/Bold).

public class TextStyles extends e3.j {
    public static final TextStyles heading = new TextStyles(e3.j.m.real);
    public static final TextStyles emphasized = new TextStyles(e3.j.l.real);
    public static final TextStyles BODY = new TextStyles(e3.j.k.real);
    public static final TextStyles titleStyle = new TextStyles(e3.j.l.real);
    public static final TextStyles bodyMedium = new TextStyles(e3.j.k.real);
    public static final TextStyles regular = new TextStyles(e3.j.j.real);
    public static final TextStyles TITLE = new TextStyles(e3.j.l.real);
    public static final TextStyles labelStyle = new TextStyles(e3.j.k.real);
    public static final TextStyles labelMedium = new TextStyles(e3.j.k.real);

    public TextStyles(androidx.compose.ui.text.font.FontWeight real) {
        super(real);
    }
}
