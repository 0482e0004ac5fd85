package graphics;
// Stand-in for androidx.compose.ui.graphics.ColorFilter.tint(color, blendMode) as built by a merged selection-handle
// draw lambda: holds the blend mode and colour.

public class TintFilter {
    public final int blendMode;
    public final long color;

    public TintFilter(int blendMode, long color) {
        this.blendMode = blendMode;
        this.color = color;
    }
}
