package style;
// Stand-in for androidx.compose.ui.text.style.TextAlign under an app name: new TextAlign(v) = TextAlign(v), see l3.k_2.

public class TextAlign extends l3.k_2 {
    public TextAlign(int value) {
        super(value);
    }
}
