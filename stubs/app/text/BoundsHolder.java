package app.text;
// Stand-in for a Compose-internal bounds provider (plain holder).

public class BoundsHolder {
    public Bounds bounds;
    public Bounds bounds() {
        return bounds;
    }
}
