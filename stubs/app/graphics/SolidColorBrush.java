package app.graphics;
// Stand-in for androidx.compose.ui.graphics.SolidColor: the app's alias of x1.n0_2 (holds the real SolidColor).

public class SolidColorBrush extends x1.n0_2 {
    /** The packed colour (SolidColor.value), as library internals merged into app lambdas read it. */
    public final long color;

    public SolidColorBrush(long color) {
        super(color);
        this.color = color;
    }
}
