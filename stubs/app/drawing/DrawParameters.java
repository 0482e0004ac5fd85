package app.drawing;
// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope.DrawParams (library internal merged into app lambda classes): a plain holder with the members its call sites use; the real library runs its own copy, so these branches are never reached.

public class DrawParameters {
    public app.unit.DensityInfo density;
    public app.unit.Direction layoutDirection;
    public app.graphics.ComposeCanvas canvas;
    public long size;
}
