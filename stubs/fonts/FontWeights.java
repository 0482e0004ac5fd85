package fonts;
// Stand-in for androidx.compose.ui.text.font.FontWeight under an app name: the real weights (holders e3.j); which weight each invented name stands for is judged from its name and call sites (Normal/Medium/SemiBold/Bold).

public class FontWeights extends e3.j {
    public static final FontWeights bold = new FontWeights(e3.j.m.real);

    public FontWeights(androidx.compose.ui.text.font.FontWeight real) {
        super(real);
    }
}
