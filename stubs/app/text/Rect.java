package app.text;
// Stand-in for androidx.compose.ui.geometry.Rect as a merged lambda uses it: merge = union (plain holder).

public class Rect {
    public float left;
    public float top;
    public float right;
    public float bottom;
    public Rect merge(Rect other) {
        if (other == null) {
            return this;
        }
        Rect r = new Rect();
        r.left = Math.min(left, other.left);
        r.top = Math.min(top, other.top);
        r.right = Math.max(right, other.right);
        r.bottom = Math.max(bottom, other.bottom);
        return r;
    }
}
