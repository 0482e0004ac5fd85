package app.compose.color;
// Stand-in for androidx.compose.ui.graphics.SolidColor: the app's alias of x1.n0_2 (holds the real SolidColor).

public class SolidBrush extends x1.n0_2 {
    public SolidBrush(long color) {
        super(color);
    }
}
