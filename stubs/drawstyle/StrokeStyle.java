package drawstyle;
// Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle: holds the real style; of(real) gives FillStyle.INSTANCE for Fill, a StrokeConfig for a Stroke.

import androidx.compose.ui.graphics.drawscope.DrawStyle;

public class StrokeStyle {
    public final DrawStyle real;

    protected StrokeStyle(DrawStyle real) {
        this.real = real;
    }

    public static StrokeStyle of(Object x) {
        if (x == null || x instanceof StrokeStyle) {
            return (StrokeStyle) x;
        }
        if (x instanceof androidx.compose.ui.graphics.drawscope.Stroke) {
            return new StrokeConfig((androidx.compose.ui.graphics.drawscope.Stroke) x);
        }
        return x == androidx.compose.ui.graphics.drawscope.Fill.INSTANCE ? FillStyle.INSTANCE : new StrokeStyle((DrawStyle) x);
    }
}
