package app.text;
// Stand-in for a Compose-internal set of rects (plain holder).

public class Bounds {
    public Rect base;
    public Rect firstOverlay;
    public Rect secondOverlay;
    public Rect thirdOverlay;
}
