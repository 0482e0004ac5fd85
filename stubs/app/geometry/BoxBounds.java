package app.geometry;
// Stand-in for androidx.compose.ui.geometry.Rect as a text layout box (library internal merged into an app lambda group; plain holder).

public class BoxBounds {
    public float left;
    public float top;
    public float right;
    public float bottom;
}
