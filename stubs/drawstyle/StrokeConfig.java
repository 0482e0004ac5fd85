package drawstyle;
// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke: holds the real stroke; width, miter, join and cap (StrokeJoin/StrokeCap ints) read from it.

import androidx.compose.ui.graphics.drawscope.Stroke;

public final class StrokeConfig extends StrokeStyle {
    public final float strokeWidth;
    public final float strokeMiter;
    public final int join;
    public final int cap;

    public StrokeConfig(Stroke real) {
        super(real);
        this.strokeWidth = real.getWidth();
        this.strokeMiter = real.getMiter();
        this.join = (Integer) jvm.Mangled.callOn(real, "getJoin-LxFBmk8");
        this.cap = (Integer) jvm.Mangled.callOn(real, "getCap-KaPHkGw");
    }
}
