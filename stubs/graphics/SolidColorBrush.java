package graphics;
// Stand-in for androidx.compose.ui.graphics.SolidColor: the app's alias of x1.n0_2 (holds the real SolidColor).

public class SolidColorBrush extends x1.n0_2 {
    public SolidColorBrush(long color) {
        super(color);
    }
}
