package style;
// Stand-in for androidx.compose.ui.text.style.TextAlign under an app name: new ClickAction(v) = TextAlign(v), see l3.k_2.

public class ClickAction extends l3.k_2 {
    public ClickAction(int value) {
        super(value);
    }
}
