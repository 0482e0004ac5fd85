package app.geometry;
// Stand-in for androidx.compose.ui.geometry.Rect (library internal merged into app lambda classes): a plain holder with the members its call sites use; the real library runs its own copy, so these branches are never reached.

public class RectBounds {
    public float left;
    public float top;
    public float right;
    public float bottom;
}
